package lorbetia;

/**
 * A representation of the model object '<em><b>Training</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link lorbetia.Training#getAttempts <em>Attempts</em>}</li>
 *   <li>{@link lorbetia.Training#getGrade <em>Grade</em>}</li>
 * </ul>
 */
public interface Training extends EvaluationUnit
{
  /**
   * Returns the value of the '<em><b>Attempts</b></em>' attribute.
   * @return the value of the '<em>Attempts</em>' attribute.
   * @see #setAttempts(int)
   */
  int getAttempts();

  /**
   * Sets the value of the '{@link lorbetia.Training#getAttempts <em>Attempts</em>}' attribute.
   * @param value the new value of the '<em>Attempts</em>' attribute.
   * @see #getAttempts()
   */
  void setAttempts(int value);

  /**
   * Returns the value of the '<em><b>Grade</b></em>' attribute.
   * @return the value of the '<em>Grade</em>' attribute.
   * @see lorbetia.TypeGrade
   * @see #setGrade(TypeGrade)
   */
  TypeGrade getGrade();

  /**
   * Sets the value of the '{@link lorbetia.Training#getGrade <em>Grade</em>}' attribute.
   * @param value the new value of the '<em>Grade</em>' attribute.
   * @see lorbetia.TypeGrade
   * @see #getGrade()
   */
  void setGrade(TypeGrade value);

} // Training
