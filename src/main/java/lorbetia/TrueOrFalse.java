package lorbetia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>True Or False</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link lorbetia.TrueOrFalse#getAssertions <em>Assertions</em>}</li>
 * </ul>
 */
public interface TrueOrFalse extends Question
{
  /**
   * Returns the value of the '<em><b>Assertions</b></em>' reference list.
   * The list contents are of type {@link lorbetia.Assertion}.
   * @return the value of the '<em>Assertions</em>' reference list.
   */
  EList<Assertion> getAssertions();

} // TrueOrFalse
