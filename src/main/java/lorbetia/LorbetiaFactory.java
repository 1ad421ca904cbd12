package lorbetia;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 */
public interface LorbetiaFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   */
  LorbetiaFactory eINSTANCE = lorbetia.impl.LorbetiaFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Evaluation</em>'.
   * @return a new object of class '<em>Evaluation</em>'.
   */
  Evaluation createEvaluation();

  /**
   * Returns a new object of class '<em>Evaluation Unit</em>'.
   * @return a new object of class '<em>Evaluation Unit</em>'.
   */
  EvaluationUnit createEvaluationUnit();

  /**
   * Returns a new object of class '<em>Training</em>'.
   * @return a new object of class '<em>Training</em>'.
   */
  Training createTraining();

  /**
   * Returns a new object of class '<em>Final</em>'.
   * @return a new object of class '<em>Final</em>'.
   */
  Final createFinal();

  /**
   * Returns a new object of class '<em>Question</em>'.
   * @return a new object of class '<em>Question</em>'.
   */
  Question createQuestion();

  /**
   * Returns a new object of class '<em>Paragraph</em>'.
   * @return a new object of class '<em>Paragraph</em>'.
   */
  Paragraph createParagraph();

  /**
   * Returns a new object of class '<em>Hole</em>'.
   * @return a new object of class '<em>Hole</em>'.
   */
  Hole createHole();

  /**
   * Returns a new object of class '<em>Assertion</em>'.
   * @return a new object of class '<em>Assertion</em>'.
   */
  Assertion createAssertion();

  /**
   * Returns a new object of class '<em>Single Answer</em>'.
   * @return a new object of class '<em>Single Answer</em>'.
   */
  SingleAnswer createSingleAnswer();

  /**
   * Returns a new object of class '<em>Multiple Answer</em>'.
   * @return a new object of class '<em>Multiple Answer</em>'.
   */
  MultipleAnswer createMultipleAnswer();

  /**
   * Returns a new object of class '<em>Filling Answer</em>'.
   * @return a new object of class '<em>Filling Answer</em>'.
   */
  FillingAnswer createFillingAnswer();

  /**
   * Returns a new object of class '<em>True Or False</em>'.
   * @return a new object of class '<em>True Or False</em>'.
   */
  TrueOrFalse createTrueOrFalse();

  /**
   * Returns a new object of class '<em>Single</em>'.
   * @return a new object of class '<em>Single</em>'.
   */
  Single createSingle();

  /**
   * Returns a new object of class '<em>Multiple</em>'.
   * @return a new object of class '<em>Multiple</em>'.
   */
  Multiple createMultiple();

  /**
   * Returns the package supported by this factory.
   * @return the package supported by this factory.
   */
  LorbetiaPackage getLorbetiaPackage();

} //LorbetiaFactory
