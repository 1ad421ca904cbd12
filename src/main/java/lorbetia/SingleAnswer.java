package lorbetia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Single Answer</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link lorbetia.SingleAnswer#getStatements <em>Statements</em>}</li>
 *   <li>{@link lorbetia.SingleAnswer#getAnswers <em>Answers</em>}</li>
 *   <li>{@link lorbetia.SingleAnswer#getCorrectanswer <em>Correctanswer</em>}</li>
 * </ul>
 */
public interface SingleAnswer extends Question
{
  /**
   * Returns the value of the '<em><b>Statements</b></em>' reference.
   * @return the value of the '<em>Statements</em>' reference.
   * @see #setStatements(Paragraph)
   */
  Paragraph getStatements();

  /**
   * Sets the value of the '{@link lorbetia.SingleAnswer#getStatements <em>Statements</em>}' reference.
   * @param value the new value of the '<em>Statements</em>' reference.
   * @see #getStatements()
   */
  void setStatements(Paragraph value);

  /**
   * Returns the value of the '<em><b>Answers</b></em>' reference list.
   * The list contents are of type {@link lorbetia.Single}.
   * @return the value of the '<em>Answers</em>' reference list.
   */
  EList<Single> getAnswers();

  /**
   * Returns the value of the '<em><b>Correctanswer</b></em>' attribute.
   * @return the value of the '<em>Correctanswer</em>' attribute.
   * @see #setCorrectanswer(int)
   */
  int getCorrectanswer();

  /**
   * Sets the value of the '{@link lorbetia.SingleAnswer#getCorrectanswer <em>Correctanswer</em>}' attribute.
   * @param value the new value of the '<em>Correctanswer</em>' attribute.
   * @see #getCorrectanswer()
   */
  void setCorrectanswer(int value);

} // SingleAnswer
