package lorbetia;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Question</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link lorbetia.Question#getCorrectfeedback <em>Correctfeedback</em>}</li>
 *   <li>{@link lorbetia.Question#getIncorrectfeedback <em>Incorrectfeedback</em>}</li>
 * </ul>
 */
public interface Question extends EObject
{
  /**
   * Returns the value of the '<em><b>Correctfeedback</b></em>' attribute.
   * @return the value of the '<em>Correctfeedback</em>' attribute.
   * @see #setCorrectfeedback(String)
   */
  String getCorrectfeedback();

  /**
   * Sets the value of the '{@link lorbetia.Question#getCorrectfeedback <em>Correctfeedback</em>}' attribute.
   * @param value the new value of the '<em>Correctfeedback</em>' attribute.
   * @see #getCorrectfeedback()
   */
  void setCorrectfeedback(String value);

  /**
   * Returns the value of the '<em><b>Incorrectfeedback</b></em>' attribute.
   * @return the value of the '<em>Incorrectfeedback</em>' attribute.
   * @see #setIncorrectfeedback(String)
   */
  String getIncorrectfeedback();

  /**
   * Sets the value of the '{@link lorbetia.Question#getIncorrectfeedback <em>Incorrectfeedback</em>}' attribute.
   * @param value the new value of the '<em>Incorrectfeedback</em>' attribute.
   * @see #getIncorrectfeedback()
   */
  void setIncorrectfeedback(String value);

} // Question
