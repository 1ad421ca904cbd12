package lorbetia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Evaluation</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link lorbetia.Evaluation#getUnits <em>Units</em>}</li>
 * </ul>
 */
public interface Evaluation extends NameElement
{
  /**
   * Returns the value of the '<em><b>Units</b></em>' reference list.
   * The list contents are of type {@link lorbetia.EvaluationUnit}.
   * @return the value of the '<em>Units</em>' reference list.
   */
  EList<EvaluationUnit> getUnits();

} // Evaluation
