package lorbetia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Multiple Answer</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link lorbetia.MultipleAnswer#getStatements <em>Statements</em>}</li>
 *   <li>{@link lorbetia.MultipleAnswer#getAnswers <em>Answers</em>}</li>
 * </ul>
 */
public interface MultipleAnswer extends Question
{
  /**
   * Returns the value of the '<em><b>Statements</b></em>' reference.
   * @return the value of the '<em>Statements</em>' reference.
   * @see #setStatements(Paragraph)
   */
  Paragraph getStatements();

  /**
   * Sets the value of the '{@link lorbetia.MultipleAnswer#getStatements <em>Statements</em>}' reference.
   * @param value the new value of the '<em>Statements</em>' reference.
   * @see #getStatements()
   */
  void setStatements(Paragraph value);

  /**
   * Returns the value of the '<em><b>Answers</b></em>' reference list.
   * The list contents are of type {@link lorbetia.Multiple}.
   * @return the value of the '<em>Answers</em>' reference list.
   */
  EList<Multiple> getAnswers();

} // MultipleAnswer
