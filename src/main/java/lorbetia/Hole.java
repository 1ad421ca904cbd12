package lorbetia;

/**
 * A representation of the model object '<em><b>Hole</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link lorbetia.Hole#getType <em>Type</em>}</li>
 * </ul>
 */
public interface Hole extends Statement
{
  /**
   * Returns the value of the '<em><b>Type</b></em>' attribute.
   * @return the value of the '<em>Type</em>' attribute.
   * @see lorbetia.TypeHole
   * @see #setType(TypeHole)
   */
  TypeHole getType();

  /**
   * Sets the value of the '{@link lorbetia.Hole#getType <em>Type</em>}' attribute.
   * @param value the new value of the '<em>Type</em>' attribute.
   * @see lorbetia.TypeHole
   * @see #getType()
   */
  void setType(TypeHole value);

} // Hole
