package lorbetia;

/**
 * A representation of the model object '<em><b>Multiple</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link lorbetia.Multiple#isValue <em>Value</em>}</li>
 * </ul>
 */
public interface Multiple extends Answer
{
  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   * @return the value of the '<em>Value</em>' attribute.
   * @see #setValue(boolean)
   */
  boolean isValue();

  /**
   * Sets the value of the '{@link lorbetia.Multiple#isValue <em>Value</em>}' attribute.
   * @param value the new value of the '<em>Value</em>' attribute.
   * @see #isValue()
   */
  void setValue(boolean value);

} // Multiple
