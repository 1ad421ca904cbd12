package lorbetia;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 */
public interface LorbetiaPackage extends EPackage
{
  /**
   * The package name.
   */
  String eNAME = "lorbetia";

  /**
   * The package namespace URI.
   */
  String eNS_URI = "http://www.xtext.org/lorbetia";

  /**
   * The package namespace name.
   */
  String eNS_PREFIX = "lorbetia";

  /**
   * The singleton instance of the package.
   */
  LorbetiaPackage eINSTANCE = lorbetia.impl.LorbetiaPackageImpl.init();

  /**
   * The meta object id for the '{@link lorbetia.impl.NameElementImpl <em>Name Element</em>}' class.
   */
  int NAME_ELEMENT = 13;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   */
  int NAME_ELEMENT__NAME = 0;

  /**
   * The number of structural features of the '<em>Name Element</em>' class.
   */
  int NAME_ELEMENT_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link lorbetia.impl.EvaluationImpl <em>Evaluation</em>}' class.
   */
  int EVALUATION = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   */
  int EVALUATION__NAME = NAME_ELEMENT__NAME;

  /**
   * The feature id for the '<em><b>Units</b></em>' containment reference list.
   */
  int EVALUATION__UNITS = NAME_ELEMENT_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Evaluation</em>' class.
   */
  int EVALUATION_FEATURE_COUNT = NAME_ELEMENT_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link lorbetia.impl.EvaluationUnitImpl <em>Evaluation Unit</em>}' class.
   */
  int EVALUATION_UNIT = 1;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   */
  int EVALUATION_UNIT__NAME = NAME_ELEMENT__NAME;

  /**
   * The feature id for the '<em><b>Numberquestions</b></em>' attribute.
   */
  int EVALUATION_UNIT__NUMBERQUESTIONS = NAME_ELEMENT_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Questions</b></em>' containment reference list.
   */
  int EVALUATION_UNIT__QUESTIONS = NAME_ELEMENT_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Type</b></em>' attribute.
   */
  int EVALUATION_UNIT__TYPE = NAME_ELEMENT_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Language</b></em>' attribute.
   */
  int EVALUATION_UNIT__LANGUAGE = NAME_ELEMENT_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>License</b></em>' attribute.
   */
  int EVALUATION_UNIT__LICENSE = NAME_ELEMENT_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>Author</b></em>' attribute.
   */
  int EVALUATION_UNIT__AUTHOR = NAME_ELEMENT_FEATURE_COUNT + 5;

  /**
   * The feature id for the '<em><b>Email</b></em>' attribute.
   */
  int EVALUATION_UNIT__EMAIL = NAME_ELEMENT_FEATURE_COUNT + 6;

  /**
   * The feature id for the '<em><b>Institution</b></em>' attribute.
   */
  int EVALUATION_UNIT__INSTITUTION = NAME_ELEMENT_FEATURE_COUNT + 7;

  /**
   * The feature id for the '<em><b>Theme</b></em>' attribute.
   */
  int EVALUATION_UNIT__THEME = NAME_ELEMENT_FEATURE_COUNT + 8;

  /**
   * The feature id for the '<em><b>Idunidad</b></em>' attribute.
   */
  int EVALUATION_UNIT__IDUNIDAD = NAME_ELEMENT_FEATURE_COUNT + 9;

  /**
   * The feature id for the '<em><b>Learninganalytics</b></em>' attribute.
   */
  int EVALUATION_UNIT__LEARNINGANALYTICS = NAME_ELEMENT_FEATURE_COUNT + 10;

  /**
   * The number of structural features of the '<em>Evaluation Unit</em>' class.
   */
  int EVALUATION_UNIT_FEATURE_COUNT = NAME_ELEMENT_FEATURE_COUNT + 11;

  /**
   * The meta object id for the '{@link lorbetia.impl.TrainingImpl <em>Training</em>}' class.
   */
  int TRAINING = 2;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   */
  int TRAINING__NAME = EVALUATION_UNIT__NAME;

  /**
   * The feature id for the '<em><b>Numberquestions</b></em>' attribute.
   */
  int TRAINING__NUMBERQUESTIONS = EVALUATION_UNIT__NUMBERQUESTIONS;

  /**
   * The feature id for the '<em><b>Questions</b></em>' containment reference list.
   */
  int TRAINING__QUESTIONS = EVALUATION_UNIT__QUESTIONS;

  /**
   * The feature id for the '<em><b>Type</b></em>' attribute.
   */
  int TRAINING__TYPE = EVALUATION_UNIT__TYPE;

  /**
   * The feature id for the '<em><b>Language</b></em>' attribute.
   */
  int TRAINING__LANGUAGE = EVALUATION_UNIT__LANGUAGE;

  /**
   * The feature id for the '<em><b>License</b></em>' attribute.
   */
  int TRAINING__LICENSE = EVALUATION_UNIT__LICENSE;

  /**
   * The feature id for the '<em><b>Author</b></em>' attribute.
   */
  int TRAINING__AUTHOR = EVALUATION_UNIT__AUTHOR;

  /**
   * The feature id for the '<em><b>Email</b></em>' attribute.
   */
  int TRAINING__EMAIL = EVALUATION_UNIT__EMAIL;

  /**
   * The feature id for the '<em><b>Institution</b></em>' attribute.
   */
  int TRAINING__INSTITUTION = EVALUATION_UNIT__INSTITUTION;

  /**
   * The feature id for the '<em><b>Theme</b></em>' attribute.
   */
  int TRAINING__THEME = EVALUATION_UNIT__THEME;

  /**
   * The feature id for the '<em><b>Idunidad</b></em>' attribute.
   */
  int TRAINING__IDUNIDAD = EVALUATION_UNIT__IDUNIDAD;

  /**
   * The feature id for the '<em><b>Learninganalytics</b></em>' attribute.
   */
  int TRAINING__LEARNINGANALYTICS = EVALUATION_UNIT__LEARNINGANALYTICS;

  /**
   * The feature id for the '<em><b>Attempts</b></em>' attribute.
   */
  int TRAINING__ATTEMPTS = EVALUATION_UNIT_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Grade</b></em>' attribute.
   */
  int TRAINING__GRADE = EVALUATION_UNIT_FEATURE_COUNT + 1;

  /**
   * The number of structural features of the '<em>Training</em>' class.
   */
  int TRAINING_FEATURE_COUNT = EVALUATION_UNIT_FEATURE_COUNT + 2;

  /**
   * The meta object id for the '{@link lorbetia.impl.FinalImpl <em>Final</em>}' class.
   */
  int FINAL = 3;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   */
  int FINAL__NAME = EVALUATION_UNIT__NAME;

  /**
   * The feature id for the '<em><b>Numberquestions</b></em>' attribute.
   */
  int FINAL__NUMBERQUESTIONS = EVALUATION_UNIT__NUMBERQUESTIONS;

  /**
   * The feature id for the '<em><b>Questions</b></em>' containment reference list.
   */
  int FINAL__QUESTIONS = EVALUATION_UNIT__QUESTIONS;

  /**
   * The feature id for the '<em><b>Type</b></em>' attribute.
   */
  int FINAL__TYPE = EVALUATION_UNIT__TYPE;

  /**
   * The feature id for the '<em><b>Language</b></em>' attribute.
   */
  int FINAL__LANGUAGE = EVALUATION_UNIT__LANGUAGE;

  /**
   * The feature id for the '<em><b>License</b></em>' attribute.
   */
  int FINAL__LICENSE = EVALUATION_UNIT__LICENSE;

  /**
   * The feature id for the '<em><b>Author</b></em>' attribute.
   */
  int FINAL__AUTHOR = EVALUATION_UNIT__AUTHOR;

  /**
   * The feature id for the '<em><b>Email</b></em>' attribute.
   */
  int FINAL__EMAIL = EVALUATION_UNIT__EMAIL;

  /**
   * The feature id for the '<em><b>Institution</b></em>' attribute.
   */
  int FINAL__INSTITUTION = EVALUATION_UNIT__INSTITUTION;

  /**
   * The feature id for the '<em><b>Theme</b></em>' attribute.
   */
  int FINAL__THEME = EVALUATION_UNIT__THEME;

  /**
   * The feature id for the '<em><b>Idunidad</b></em>' attribute.
   */
  int FINAL__IDUNIDAD = EVALUATION_UNIT__IDUNIDAD;

  /**
   * The feature id for the '<em><b>Learninganalytics</b></em>' attribute.
   */
  int FINAL__LEARNINGANALYTICS = EVALUATION_UNIT__LEARNINGANALYTICS;

  /**
   * The number of structural features of the '<em>Final</em>' class.
   */
  int FINAL_FEATURE_COUNT = EVALUATION_UNIT_FEATURE_COUNT + 0;

  /**
   * The meta object id for the '{@link lorbetia.impl.QuestionImpl <em>Question</em>}' class.
   */
  int QUESTION = 4;

  /**
   * The feature id for the '<em><b>Correctfeedback</b></em>' attribute.
   */
  int QUESTION__CORRECTFEEDBACK = 0;

  /**
   * The feature id for the '<em><b>Incorrectfeedback</b></em>' attribute.
   */
  int QUESTION__INCORRECTFEEDBACK = 1;

  /**
   * The number of structural features of the '<em>Question</em>' class.
   */
  int QUESTION_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link lorbetia.impl.StatementImpl <em>Statement</em>}' class.
   */
  int STATEMENT = 5;

  /**
   * The feature id for the '<em><b>Text</b></em>' attribute.
   */
  int STATEMENT__TEXT = 0;

  /**
   * The number of structural features of the '<em>Statement</em>' class.
   */
  int STATEMENT_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link lorbetia.impl.ParagraphImpl <em>Paragraph</em>}' class.
   */
  int PARAGRAPH = 6;

  /**
   * The feature id for the '<em><b>Text</b></em>' attribute.
   */
  int PARAGRAPH__TEXT = STATEMENT__TEXT;

  /**
   * The number of structural features of the '<em>Paragraph</em>' class.
   */
  int PARAGRAPH_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 0;

  /**
   * The meta object id for the '{@link lorbetia.impl.HoleImpl <em>Hole</em>}' class.
   */
  int HOLE = 7;

  /**
   * The feature id for the '<em><b>Text</b></em>' attribute.
   */
  int HOLE__TEXT = STATEMENT__TEXT;

  /**
   * The feature id for the '<em><b>Type</b></em>' attribute.
   */
  int HOLE__TYPE = STATEMENT_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Hole</em>' class.
   */
  int HOLE_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link lorbetia.impl.AssertionImpl <em>Assertion</em>}' class.
   */
  int ASSERTION = 8;

  /**
   * The feature id for the '<em><b>Text</b></em>' attribute.
   */
  int ASSERTION__TEXT = STATEMENT__TEXT;

  /**
   * The feature id for the '<em><b>Value</b></em>' attribute.
   */
  int ASSERTION__VALUE = STATEMENT_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Assertion</em>' class.
   */
  int ASSERTION_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link lorbetia.impl.SingleAnswerImpl <em>Single Answer</em>}' class.
   */
  int SINGLE_ANSWER = 9;

  /**
   * The feature id for the '<em><b>Correctfeedback</b></em>' attribute.
   */
  int SINGLE_ANSWER__CORRECTFEEDBACK = QUESTION__CORRECTFEEDBACK;

  /**
   * The feature id for the '<em><b>Incorrectfeedback</b></em>' attribute.
   */
  int SINGLE_ANSWER__INCORRECTFEEDBACK = QUESTION__INCORRECTFEEDBACK;

  /**
   * The feature id for the '<em><b>Statements</b></em>' containment reference.
   */
  int SINGLE_ANSWER__STATEMENTS = QUESTION_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Answers</b></em>' containment reference list.
   */
  int SINGLE_ANSWER__ANSWERS = QUESTION_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Correctanswer</b></em>' attribute.
   */
  int SINGLE_ANSWER__CORRECTANSWER = QUESTION_FEATURE_COUNT + 2;

  /**
   * The number of structural features of the '<em>Single Answer</em>' class.
   */
  int SINGLE_ANSWER_FEATURE_COUNT = QUESTION_FEATURE_COUNT + 3;

  /**
   * The meta object id for the '{@link lorbetia.impl.MultipleAnswerImpl <em>Multiple Answer</em>}' class.
   */
  int MULTIPLE_ANSWER = 10;

  /**
   * The feature id for the '<em><b>Correctfeedback</b></em>' attribute.
   */
  int MULTIPLE_ANSWER__CORRECTFEEDBACK = QUESTION__CORRECTFEEDBACK;

  /**
   * The feature id for the '<em><b>Incorrectfeedback</b></em>' attribute.
   */
  int MULTIPLE_ANSWER__INCORRECTFEEDBACK = QUESTION__INCORRECTFEEDBACK;

  /**
   * The feature id for the '<em><b>Statements</b></em>' containment reference.
   */
  int MULTIPLE_ANSWER__STATEMENTS = QUESTION_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Answers</b></em>' containment reference list.
   */
  int MULTIPLE_ANSWER__ANSWERS = QUESTION_FEATURE_COUNT + 1;

  /**
   * The number of structural features of the '<em>Multiple Answer</em>' class.
   */
  int MULTIPLE_ANSWER_FEATURE_COUNT = QUESTION_FEATURE_COUNT + 2;

  /**
   * The meta object id for the '{@link lorbetia.impl.FillingAnswerImpl <em>Filling Answer</em>}' class.
   */
  int FILLING_ANSWER = 11;

  /**
   * The feature id for the '<em><b>Correctfeedback</b></em>' attribute.
   */
  int FILLING_ANSWER__CORRECTFEEDBACK = QUESTION__CORRECTFEEDBACK;

  /**
   * The feature id for the '<em><b>Incorrectfeedback</b></em>' attribute.
   */
  int FILLING_ANSWER__INCORRECTFEEDBACK = QUESTION__INCORRECTFEEDBACK;

  /**
   * The feature id for the '<em><b>Holes</b></em>' containment reference list.
   */
  int FILLING_ANSWER__HOLES = QUESTION_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Filling Answer</em>' class.
   */
  int FILLING_ANSWER_FEATURE_COUNT = QUESTION_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link lorbetia.impl.TrueOrFalseImpl <em>True Or False</em>}' class.
   */
  int TRUE_OR_FALSE = 12;

  /**
   * The feature id for the '<em><b>Correctfeedback</b></em>' attribute.
   */
  int TRUE_OR_FALSE__CORRECTFEEDBACK = QUESTION__CORRECTFEEDBACK;

  /**
   * The feature id for the '<em><b>Incorrectfeedback</b></em>' attribute.
   */
  int TRUE_OR_FALSE__INCORRECTFEEDBACK = QUESTION__INCORRECTFEEDBACK;

  /**
   * The feature id for the '<em><b>Assertions</b></em>' containment reference list.
   */
  int TRUE_OR_FALSE__ASSERTIONS = QUESTION_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>True Or False</em>' class.
   */
  int TRUE_OR_FALSE_FEATURE_COUNT = QUESTION_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link lorbetia.impl.AnswerImpl <em>Answer</em>}' class.
   */
  int ANSWER = 14;

  /**
   * The feature id for the '<em><b>Text</b></em>' attribute.
   */
  int ANSWER__TEXT = 0;

  /**
   * The number of structural features of the '<em>Answer</em>' class.
   */
  int ANSWER_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link lorbetia.impl.SingleImpl <em>Single</em>}' class.
   */
  int SINGLE = 15;

  /**
   * The feature id for the '<em><b>Text</b></em>' attribute.
   */
  int SINGLE__TEXT = ANSWER__TEXT;

  /**
   * The number of structural features of the '<em>Single</em>' class.
   */
  int SINGLE_FEATURE_COUNT = ANSWER_FEATURE_COUNT + 0;

  /**
   * The meta object id for the '{@link lorbetia.impl.MultipleImpl <em>Multiple</em>}' class.
   */
  int MULTIPLE = 16;

  /**
   * The feature id for the '<em><b>Text</b></em>' attribute.
   */
  int MULTIPLE__TEXT = ANSWER__TEXT;

  /**
   * The feature id for the '<em><b>Value</b></em>' attribute.
   */
  int MULTIPLE__VALUE = ANSWER_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Multiple</em>' class.
   */
  int MULTIPLE_FEATURE_COUNT = ANSWER_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link lorbetia.EvaluationLanguageType <em>Evaluation Language Type</em>}' enum.
   * @see lorbetia.EvaluationLanguageType
   */
  int EVALUATION_LANGUAGE_TYPE = 17;

  /**
   * The meta object id for the '{@link lorbetia.UnitLicenses <em>Unit Licenses</em>}' enum.
   * @see lorbetia.UnitLicenses
   */
  int UNIT_LICENSES = 18;

  /**
   * The meta object id for the '{@link lorbetia.EvaluationUnitType <em>Evaluation Unit Type</em>}' enum.
   * @see lorbetia.EvaluationUnitType
   */
  int EVALUATION_UNIT_TYPE = 19;

  /**
   * The meta object id for the '{@link lorbetia.TypeHole <em>Type Hole</em>}' enum.
   * @see lorbetia.TypeHole
   */
  int TYPE_HOLE = 20;

  /**
   * The meta object id for the '{@link lorbetia.TypeGrade <em>Type Grade</em>}' enum.
   * @see lorbetia.TypeGrade
   */
  int TYPE_GRADE = 21;

  /**
   * Returns the meta object for class '{@link lorbetia.Evaluation <em>Evaluation</em>}'.
   * @return the meta object for class '<em>Evaluation</em>'.
   * @see lorbetia.Evaluation
   */
  EClass getEvaluation();

  /**
   * Returns the meta object for the containment reference list '{@link lorbetia.Evaluation#getUnits <em>Units</em>}'.
   * @return the meta object for the containment reference list '<em>Units</em>'.
   * @see lorbetia.Evaluation#getUnits()
   */
  EReference getEvaluation_Units();

  /**
   * Returns the meta object for class '{@link lorbetia.EvaluationUnit <em>Evaluation Unit</em>}'.
   * @return the meta object for class '<em>Evaluation Unit</em>'.
   * @see lorbetia.EvaluationUnit
   */
  EClass getEvaluationUnit();

  /**
   * Returns the meta object for the attribute '{@link lorbetia.EvaluationUnit#getNumberquestions <em>Numberquestions</em>}'.
   * @return the meta object for the attribute '<em>Numberquestions</em>'.
   * @see lorbetia.EvaluationUnit#getNumberquestions()
   */
  EAttribute getEvaluationUnit_Numberquestions();

  /**
   * Returns the meta object for the containment reference list '{@link lorbetia.EvaluationUnit#getQuestions <em>Questions</em>}'.
   * @return the meta object for the containment reference list '<em>Questions</em>'.
   * @see lorbetia.EvaluationUnit#getQuestions()
   */
  EReference getEvaluationUnit_Questions();

  /**
   * Returns the meta object for the attribute '{@link lorbetia.EvaluationUnit#getType <em>Type</em>}'.
   * @return the meta object for the attribute '<em>Type</em>'.
   * @see lorbetia.EvaluationUnit#getType()
   */
  EAttribute getEvaluationUnit_Type();

  /**
   * Returns the meta object for the attribute '{@link lorbetia.EvaluationUnit#getLanguage <em>Language</em>}'.
   * @return the meta object for the attribute '<em>Language</em>'.
   * @see lorbetia.EvaluationUnit#getLanguage()
   */
  EAttribute getEvaluationUnit_Language();

  /**
   * Returns the meta object for the attribute '{@link lorbetia.EvaluationUnit#getLicense <em>License</em>}'.
   * @return the meta object for the attribute '<em>License</em>'.
   * @see lorbetia.EvaluationUnit#getLicense()
   */
  EAttribute getEvaluationUnit_License();

  /**
   * Returns the meta object for the attribute '{@link lorbetia.EvaluationUnit#getAuthor <em>Author</em>}'.
   * @return the meta object for the attribute '<em>Author</em>'.
   * @see lorbetia.EvaluationUnit#getAuthor()
   */
  EAttribute getEvaluationUnit_Author();

  /**
   * Returns the meta object for the attribute '{@link lorbetia.EvaluationUnit#getEmail <em>Email</em>}'.
   * @return the meta object for the attribute '<em>Email</em>'.
   * @see lorbetia.EvaluationUnit#getEmail()
   */
  EAttribute getEvaluationUnit_Email();

  /**
   * Returns the meta object for the attribute '{@link lorbetia.EvaluationUnit#getInstitution <em>Institution</em>}'.
   * @return the meta object for the attribute '<em>Institution</em>'.
   * @see lorbetia.EvaluationUnit#getInstitution()
   */
  EAttribute getEvaluationUnit_Institution();

  /**
   * Returns the meta object for the attribute '{@link lorbetia.EvaluationUnit#getTheme <em>Theme</em>}'.
   * @return the meta object for the attribute '<em>Theme</em>'.
   * @see lorbetia.EvaluationUnit#getTheme()
   */
  EAttribute getEvaluationUnit_Theme();

  /**
   * Returns the meta object for the attribute '{@link lorbetia.EvaluationUnit#getIdunidad <em>Idunidad</em>}'.
   * @return the meta object for the attribute '<em>Idunidad</em>'.
   * @see lorbetia.EvaluationUnit#getIdunidad()
   */
  EAttribute getEvaluationUnit_Idunidad();

  /**
   * Returns the meta object for the attribute '{@link lorbetia.EvaluationUnit#getLearninganalytics <em>Learninganalytics</em>}'.
   * @return the meta object for the attribute '<em>Learninganalytics</em>'.
   * @see lorbetia.EvaluationUnit#getLearninganalytics()
   */
  EAttribute getEvaluationUnit_Learninganalytics();

  /**
   * Returns the meta object for class '{@link lorbetia.Training <em>Training</em>}'.
   * @return the meta object for class '<em>Training</em>'.
   * @see lorbetia.Training
   */
  EClass getTraining();

  /**
   * Returns the meta object for the attribute '{@link lorbetia.Training#getAttempts <em>Attempts</em>}'.
   * @return the meta object for the attribute '<em>Attempts</em>'.
   * @see lorbetia.Training#getAttempts()
   */
  EAttribute getTraining_Attempts();

  /**
   * Returns the meta object for the attribute '{@link lorbetia.Training#getGrade <em>Grade</em>}'.
   * @return the meta object for the attribute '<em>Grade</em>'.
   * @see lorbetia.Training#getGrade()
   */
  EAttribute getTraining_Grade();

  /**
   * Returns the meta object for class '{@link lorbetia.Final <em>Final</em>}'.
   * @return the meta object for class '<em>Final</em>'.
   * @see lorbetia.Final
   */
  EClass getFinal();

  /**
   * Returns the meta object for class '{@link lorbetia.Question <em>Question</em>}'.
   * @return the meta object for class '<em>Question</em>'.
   * @see lorbetia.Question
   */
  EClass getQuestion();

  /**
   * Returns the meta object for the attribute '{@link lorbetia.Question#getCorrectfeedback <em>Correctfeedback</em>}'.
   * @return the meta object for the attribute '<em>Correctfeedback</em>'.
   * @see lorbetia.Question#getCorrectfeedback()
   */
  EAttribute getQuestion_Correctfeedback();

  /**
   * Returns the meta object for the attribute '{@link lorbetia.Question#getIncorrectfeedback <em>Incorrectfeedback</em>}'.
   * @return the meta object for the attribute '<em>Incorrectfeedback</em>'.
   * @see lorbetia.Question#getIncorrectfeedback()
   */
  EAttribute getQuestion_Incorrectfeedback();

  /**
   * Returns the meta object for class '{@link lorbetia.Statement <em>Statement</em>}'.
   * @return the meta object for class '<em>Statement</em>'.
   * @see lorbetia.Statement
   */
  EClass getStatement();

  /**
   * Returns the meta object for the attribute '{@link lorbetia.Statement#getText <em>Text</em>}'.
   * @return the meta object for the attribute '<em>Text</em>'.
   * @see lorbetia.Statement#getText()
   */
  EAttribute getStatement_Text();

  /**
   * Returns the meta object for class '{@link lorbetia.Paragraph <em>Paragraph</em>}'.
   * @return the meta object for class '<em>Paragraph</em>'.
   * @see lorbetia.Paragraph
   */
  EClass getParagraph();

  /**
   * Returns the meta object for class '{@link lorbetia.Hole <em>Hole</em>}'.
   * @return the meta object for class '<em>Hole</em>'.
   * @see lorbetia.Hole
   */
  EClass getHole();

  /**
   * Returns the meta object for the attribute '{@link lorbetia.Hole#getType <em>Type</em>}'.
   * @return the meta object for the attribute '<em>Type</em>'.
   * @see lorbetia.Hole#getType()
   */
  EAttribute getHole_Type();

  /**
   * Returns the meta object for class '{@link lorbetia.Assertion <em>Assertion</em>}'.
   * @return the meta object for class '<em>Assertion</em>'.
   * @see lorbetia.Assertion
   */
  EClass getAssertion();

  /**
   * Returns the meta object for the attribute '{@link lorbetia.Assertion#isValue <em>Value</em>}'.
   * @return the meta object for the attribute '<em>Value</em>'.
   * @see lorbetia.Assertion#isValue()
   */
  EAttribute getAssertion_Value();

  /**
   * Returns the meta object for class '{@link lorbetia.SingleAnswer <em>Single Answer</em>}'.
   * @return the meta object for class '<em>Single Answer</em>'.
   * @see lorbetia.SingleAnswer
   */
  EClass getSingleAnswer();

  /**
   * Returns the meta object for the containment reference '{@link lorbetia.SingleAnswer#getStatements <em>Statements</em>}'.
   * @return the meta object for the containment reference '<em>Statements</em>'.
   * @see lorbetia.SingleAnswer#getStatements()
   */
  EReference getSingleAnswer_Statements();

  /**
   * Returns the meta object for the containment reference list '{@link lorbetia.SingleAnswer#getAnswers <em>Answers</em>}'.
   * @return the meta object for the containment reference list '<em>Answers</em>'.
   * @see lorbetia.SingleAnswer#getAnswers()
   */
  EReference getSingleAnswer_Answers();

  /**
   * Returns the meta object for the attribute '{@link lorbetia.SingleAnswer#getCorrectanswer <em>Correctanswer</em>}'.
   * @return the meta object for the attribute '<em>Correctanswer</em>'.
   * @see lorbetia.SingleAnswer#getCorrectanswer()
   */
  EAttribute getSingleAnswer_Correctanswer();

  /**
   * Returns the meta object for class '{@link lorbetia.MultipleAnswer <em>Multiple Answer</em>}'.
   * @return the meta object for class '<em>Multiple Answer</em>'.
   * @see lorbetia.MultipleAnswer
   */
  EClass getMultipleAnswer();

  /**
   * Returns the meta object for the containment reference '{@link lorbetia.MultipleAnswer#getStatements <em>Statements</em>}'.
   * @return the meta object for the containment reference '<em>Statements</em>'.
   * @see lorbetia.MultipleAnswer#getStatements()
   */
  EReference getMultipleAnswer_Statements();

  /**
   * Returns the meta object for the containment reference list '{@link lorbetia.MultipleAnswer#getAnswers <em>Answers</em>}'.
   * @return the meta object for the containment reference list '<em>Answers</em>'.
   * @see lorbetia.MultipleAnswer#getAnswers()
   */
  EReference getMultipleAnswer_Answers();

  /**
   * Returns the meta object for class '{@link lorbetia.FillingAnswer <em>Filling Answer</em>}'.
   * @return the meta object for class '<em>Filling Answer</em>'.
   * @see lorbetia.FillingAnswer
   */
  EClass getFillingAnswer();

  /**
   * Returns the meta object for the containment reference list '{@link lorbetia.FillingAnswer#getHoles <em>Holes</em>}'.
   * @return the meta object for the containment reference list '<em>Holes</em>'.
   * @see lorbetia.FillingAnswer#getHoles()
   */
  EReference getFillingAnswer_Holes();

  /**
   * Returns the meta object for class '{@link lorbetia.TrueOrFalse <em>True Or False</em>}'.
   * @return the meta object for class '<em>True Or False</em>'.
   * @see lorbetia.TrueOrFalse
   */
  EClass getTrueOrFalse();

  /**
   * Returns the meta object for the containment reference list '{@link lorbetia.TrueOrFalse#getAssertions <em>Assertions</em>}'.
   * @return the meta object for the containment reference list '<em>Assertions</em>'.
   * @see lorbetia.TrueOrFalse#getAssertions()
   */
  EReference getTrueOrFalse_Assertions();

  /**
   * Returns the meta object for class '{@link lorbetia.NameElement <em>Name Element</em>}'.
   * @return the meta object for class '<em>Name Element</em>'.
   * @see lorbetia.NameElement
   */
  EClass getNameElement();

  /**
   * Returns the meta object for the attribute '{@link lorbetia.NameElement#getName <em>Name</em>}'.
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see lorbetia.NameElement#getName()
   */
  EAttribute getNameElement_Name();

  /**
   * Returns the meta object for class '{@link lorbetia.Answer <em>Answer</em>}'.
   * @return the meta object for class '<em>Answer</em>'.
   * @see lorbetia.Answer
   */
  EClass getAnswer();

  /**
   * Returns the meta object for the attribute '{@link lorbetia.Answer#getText <em>Text</em>}'.
   * @return the meta object for the attribute '<em>Text</em>'.
   * @see lorbetia.Answer#getText()
   */
  EAttribute getAnswer_Text();

  /**
   * Returns the meta object for class '{@link lorbetia.Single <em>Single</em>}'.
   * @return the meta object for class '<em>Single</em>'.
   * @see lorbetia.Single
   */
  EClass getSingle();

  /**
   * Returns the meta object for class '{@link lorbetia.Multiple <em>Multiple</em>}'.
   * @return the meta object for class '<em>Multiple</em>'.
   * @see lorbetia.Multiple
   */
  EClass getMultiple();

  /**
   * Returns the meta object for the attribute '{@link lorbetia.Multiple#isValue <em>Value</em>}'.
   * @return the meta object for the attribute '<em>Value</em>'.
   * @see lorbetia.Multiple#isValue()
   */
  EAttribute getMultiple_Value();

  /**
   * Returns the meta object for enum '{@link lorbetia.EvaluationLanguageType <em>Evaluation Language Type</em>}'.
   * @return the meta object for enum '<em>Evaluation Language Type</em>'.
   * @see lorbetia.EvaluationLanguageType
   */
  EEnum getEvaluationLanguageType();

  /**
   * Returns the meta object for enum '{@link lorbetia.UnitLicenses <em>Unit Licenses</em>}'.
   * @return the meta object for enum '<em>Unit Licenses</em>'.
   * @see lorbetia.UnitLicenses
   */
  EEnum getUnitLicenses();

  /**
   * Returns the meta object for enum '{@link lorbetia.EvaluationUnitType <em>Evaluation Unit Type</em>}'.
   * @return the meta object for enum '<em>Evaluation Unit Type</em>'.
   * @see lorbetia.EvaluationUnitType
   */
  EEnum getEvaluationUnitType();

  /**
   * Returns the meta object for enum '{@link lorbetia.TypeHole <em>Type Hole</em>}'.
   * @return the meta object for enum '<em>Type Hole</em>'.
   * @see lorbetia.TypeHole
   */
  EEnum getTypeHole();

  /**
   * Returns the meta object for enum '{@link lorbetia.TypeGrade <em>Type Grade</em>}'.
   * @return the meta object for enum '<em>Type Grade</em>'.
   * @see lorbetia.TypeGrade
   */
  EEnum getTypeGrade();

  /**
   * Returns the factory that creates the instances of the model.
   * @return the factory that creates the instances of the model.
   */
  LorbetiaFactory getLorbetiaFactory();

  /**
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link lorbetia.impl.EvaluationImpl <em>Evaluation</em>}' class.
     */
    EClass EVALUATION = eINSTANCE.getEvaluation();

    /**
     * The meta object literal for the '<em><b>Units</b></em>' containment reference list feature.
     */
    EReference EVALUATION__UNITS = eINSTANCE.getEvaluation_Units();

    /**
     * The meta object literal for the '{@link lorbetia.impl.EvaluationUnitImpl <em>Evaluation Unit</em>}' class.
     */
    EClass EVALUATION_UNIT = eINSTANCE.getEvaluationUnit();

    /**
     * The meta object literal for the '<em><b>Numberquestions</b></em>' attribute feature.
     */
    EAttribute EVALUATION_UNIT__NUMBERQUESTIONS = eINSTANCE.getEvaluationUnit_Numberquestions();

    /**
     * The meta object literal for the '<em><b>Questions</b></em>' containment reference list feature.
     */
    EReference EVALUATION_UNIT__QUESTIONS = eINSTANCE.getEvaluationUnit_Questions();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
     */
    EAttribute EVALUATION_UNIT__TYPE = eINSTANCE.getEvaluationUnit_Type();

    /**
     * The meta object literal for the '<em><b>Language</b></em>' attribute feature.
     */
    EAttribute EVALUATION_UNIT__LANGUAGE = eINSTANCE.getEvaluationUnit_Language();

    /**
     * The meta object literal for the '<em><b>License</b></em>' attribute feature.
     */
    EAttribute EVALUATION_UNIT__LICENSE = eINSTANCE.getEvaluationUnit_License();

    /**
     * The meta object literal for the '<em><b>Author</b></em>' attribute feature.
     */
    EAttribute EVALUATION_UNIT__AUTHOR = eINSTANCE.getEvaluationUnit_Author();

    /**
     * The meta object literal for the '<em><b>Email</b></em>' attribute feature.
     */
    EAttribute EVALUATION_UNIT__EMAIL = eINSTANCE.getEvaluationUnit_Email();

    /**
     * The meta object literal for the '<em><b>Institution</b></em>' attribute feature.
     */
    EAttribute EVALUATION_UNIT__INSTITUTION = eINSTANCE.getEvaluationUnit_Institution();

    /**
     * The meta object literal for the '<em><b>Theme</b></em>' attribute feature.
     */
    EAttribute EVALUATION_UNIT__THEME = eINSTANCE.getEvaluationUnit_Theme();

    /**
     * The meta object literal for the '<em><b>Idunidad</b></em>' attribute feature.
     */
    EAttribute EVALUATION_UNIT__IDUNIDAD = eINSTANCE.getEvaluationUnit_Idunidad();

    /**
     * The meta object literal for the '<em><b>Learninganalytics</b></em>' attribute feature.
     */
    EAttribute EVALUATION_UNIT__LEARNINGANALYTICS = eINSTANCE.getEvaluationUnit_Learninganalytics();

    /**
     * The meta object literal for the '{@link lorbetia.impl.TrainingImpl <em>Training</em>}' class.
     */
    EClass TRAINING = eINSTANCE.getTraining();

    /**
     * The meta object literal for the '<em><b>Attempts</b></em>' attribute feature.
     */
    EAttribute TRAINING__ATTEMPTS = eINSTANCE.getTraining_Attempts();

    /**
     * The meta object literal for the '<em><b>Grade</b></em>' attribute feature.
     */
    EAttribute TRAINING__GRADE = eINSTANCE.getTraining_Grade();

    /**
     * The meta object literal for the '{@link lorbetia.impl.FinalImpl <em>Final</em>}' class.
     */
    EClass FINAL = eINSTANCE.getFinal();

    /**
     * The meta object literal for the '{@link lorbetia.impl.QuestionImpl <em>Question</em>}' class.
     */
    EClass QUESTION = eINSTANCE.getQuestion();

    /**
     * The meta object literal for the '<em><b>Correctfeedback</b></em>' attribute feature.
     */
    EAttribute QUESTION__CORRECTFEEDBACK = eINSTANCE.getQuestion_Correctfeedback();

    /**
     * The meta object literal for the '<em><b>Incorrectfeedback</b></em>' attribute feature.
     */
    EAttribute QUESTION__INCORRECTFEEDBACK = eINSTANCE.getQuestion_Incorrectfeedback();

    /**
     * The meta object literal for the '{@link lorbetia.impl.StatementImpl <em>Statement</em>}' class.
     */
    EClass STATEMENT = eINSTANCE.getStatement();

    /**
     * The meta object literal for the '<em><b>Text</b></em>' attribute feature.
     */
    EAttribute STATEMENT__TEXT = eINSTANCE.getStatement_Text();

    /**
     * The meta object literal for the '{@link lorbetia.impl.ParagraphImpl <em>Paragraph</em>}' class.
     */
    EClass PARAGRAPH = eINSTANCE.getParagraph();

    /**
     * The meta object literal for the '{@link lorbetia.impl.HoleImpl <em>Hole</em>}' class.
     */
    EClass HOLE = eINSTANCE.getHole();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
     */
    EAttribute HOLE__TYPE = eINSTANCE.getHole_Type();

    /**
     * The meta object literal for the '{@link lorbetia.impl.AssertionImpl <em>Assertion</em>}' class.
     */
    EClass ASSERTION = eINSTANCE.getAssertion();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     */
    EAttribute ASSERTION__VALUE = eINSTANCE.getAssertion_Value();

    /**
     * The meta object literal for the '{@link lorbetia.impl.SingleAnswerImpl <em>Single Answer</em>}' class.
     */
    EClass SINGLE_ANSWER = eINSTANCE.getSingleAnswer();

    /**
     * The meta object literal for the '<em><b>Statements</b></em>' containment reference feature.
     */
    EReference SINGLE_ANSWER__STATEMENTS = eINSTANCE.getSingleAnswer_Statements();

    /**
     * The meta object literal for the '<em><b>Answers</b></em>' containment reference list feature.
     */
    EReference SINGLE_ANSWER__ANSWERS = eINSTANCE.getSingleAnswer_Answers();

    /**
     * The meta object literal for the '<em><b>Correctanswer</b></em>' attribute feature.
     */
    EAttribute SINGLE_ANSWER__CORRECTANSWER = eINSTANCE.getSingleAnswer_Correctanswer();

    /**
     * The meta object literal for the '{@link lorbetia.impl.MultipleAnswerImpl <em>Multiple Answer</em>}' class.
     */
    EClass MULTIPLE_ANSWER = eINSTANCE.getMultipleAnswer();

    /**
     * The meta object literal for the '<em><b>Statements</b></em>' containment reference feature.
     */
    EReference MULTIPLE_ANSWER__STATEMENTS = eINSTANCE.getMultipleAnswer_Statements();

    /**
     * The meta object literal for the '<em><b>Answers</b></em>' containment reference list feature.
     */
    EReference MULTIPLE_ANSWER__ANSWERS = eINSTANCE.getMultipleAnswer_Answers();

    /**
     * The meta object literal for the '{@link lorbetia.impl.FillingAnswerImpl <em>Filling Answer</em>}' class.
     */
    EClass FILLING_ANSWER = eINSTANCE.getFillingAnswer();

    /**
     * The meta object literal for the '<em><b>Holes</b></em>' containment reference list feature.
     */
    EReference FILLING_ANSWER__HOLES = eINSTANCE.getFillingAnswer_Holes();

    /**
     * The meta object literal for the '{@link lorbetia.impl.TrueOrFalseImpl <em>True Or False</em>}' class.
     */
    EClass TRUE_OR_FALSE = eINSTANCE.getTrueOrFalse();

    /**
     * The meta object literal for the '<em><b>Assertions</b></em>' containment reference list feature.
     */
    EReference TRUE_OR_FALSE__ASSERTIONS = eINSTANCE.getTrueOrFalse_Assertions();

    /**
     * The meta object literal for the '{@link lorbetia.impl.NameElementImpl <em>Name Element</em>}' class.
     */
    EClass NAME_ELEMENT = eINSTANCE.getNameElement();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     */
    EAttribute NAME_ELEMENT__NAME = eINSTANCE.getNameElement_Name();

    /**
     * The meta object literal for the '{@link lorbetia.impl.AnswerImpl <em>Answer</em>}' class.
     */
    EClass ANSWER = eINSTANCE.getAnswer();

    /**
     * The meta object literal for the '<em><b>Text</b></em>' attribute feature.
     */
    EAttribute ANSWER__TEXT = eINSTANCE.getAnswer_Text();

    /**
     * The meta object literal for the '{@link lorbetia.impl.SingleImpl <em>Single</em>}' class.
     */
    EClass SINGLE = eINSTANCE.getSingle();

    /**
     * The meta object literal for the '{@link lorbetia.impl.MultipleImpl <em>Multiple</em>}' class.
     */
    EClass MULTIPLE = eINSTANCE.getMultiple();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     */
    EAttribute MULTIPLE__VALUE = eINSTANCE.getMultiple_Value();

    /**
     * The meta object literal for the '{@link lorbetia.EvaluationLanguageType <em>Evaluation Language Type</em>}' enum.
     * @see lorbetia.EvaluationLanguageType
     */
    EEnum EVALUATION_LANGUAGE_TYPE = eINSTANCE.getEvaluationLanguageType();

    /**
     * The meta object literal for the '{@link lorbetia.UnitLicenses <em>Unit Licenses</em>}' enum.
     * @see lorbetia.UnitLicenses
     */
    EEnum UNIT_LICENSES = eINSTANCE.getUnitLicenses();

    /**
     * The meta object literal for the '{@link lorbetia.EvaluationUnitType <em>Evaluation Unit Type</em>}' enum.
     * @see lorbetia.EvaluationUnitType
     */
    EEnum EVALUATION_UNIT_TYPE = eINSTANCE.getEvaluationUnitType();

    /**
     * The meta object literal for the '{@link lorbetia.TypeHole <em>Type Hole</em>}' enum.
     * @see lorbetia.TypeHole
     */
    EEnum TYPE_HOLE = eINSTANCE.getTypeHole();

    /**
     * The meta object literal for the '{@link lorbetia.TypeGrade <em>Type Grade</em>}' enum.
     * @see lorbetia.TypeGrade
     */
    EEnum TYPE_GRADE = eINSTANCE.getTypeGrade();

  }

} //LorbetiaPackage
