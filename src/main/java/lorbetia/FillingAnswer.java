package lorbetia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Filling Answer</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link lorbetia.FillingAnswer#getHoles <em>Holes</em>}</li>
 * </ul>
 */
public interface FillingAnswer extends Question
{
  /**
   * Returns the value of the '<em><b>Holes</b></em>' reference list.
   * The list contents are of type {@link lorbetia.Hole}.
   * @return the value of the '<em>Holes</em>' reference list.
   */
  EList<Hole> getHoles();

} // FillingAnswer
