package lorbetia;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Statement</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link lorbetia.Statement#getText <em>Text</em>}</li>
 * </ul>
 */
public interface Statement extends EObject
{
  /**
   * Returns the value of the '<em><b>Text</b></em>' attribute.
   * @return the value of the '<em>Text</em>' attribute.
   * @see #setText(String)
   */
  String getText();

  /**
   * Sets the value of the '{@link lorbetia.Statement#getText <em>Text</em>}' attribute.
   * @param value the new value of the '<em>Text</em>' attribute.
   * @see #getText()
   */
  void setText(String value);

} // Statement
