/*
 * Builds the Ecore meta-model of the Lorbetia model at run time: EClasses for evaluations, units,
 * questions, statements and answers, their attributes and containment references, and five
 * enumerations. Construction runs in two phases, createPackageContents and then
 * initializePackageContents, and each phase is guarded to run once per instance. init drives both
 * phases on a single instance, freezes it and registers it in the global EPackage.Registry under
 * the namespace URI. The getters hand out the stored EClass and EEnum objects and fetch features
 * by their position in each class's own feature list, so those positions must match the creation
 * order in createPackageContents.
 */
package lorbetia.impl;

import lorbetia.Answer;
import lorbetia.Assertion;
import lorbetia.Evaluation;
import lorbetia.EvaluationLanguageType;
import lorbetia.EvaluationUnit;
import lorbetia.EvaluationUnitType;
import lorbetia.FillingAnswer;
import lorbetia.Final;
import lorbetia.Hole;
import lorbetia.LorbetiaFactory;
import lorbetia.LorbetiaPackage;
import lorbetia.Multiple;
import lorbetia.MultipleAnswer;
import lorbetia.NameElement;
import lorbetia.Paragraph;
import lorbetia.Question;
import lorbetia.Single;
import lorbetia.SingleAnswer;
import lorbetia.Statement;
import lorbetia.Training;
import lorbetia.TrueOrFalse;
import lorbetia.TypeGrade;
import lorbetia.TypeHole;
import lorbetia.UnitLicenses;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class LorbetiaPackageImpl extends EPackageImpl implements LorbetiaPackage
{
  /**
   * Each EClass field stays null until createPackageContents assigns it. Before that, the class
   * getters return null and the feature getters throw NullPointerException.
   */
  private EClass evaluationEClass = null;

  private EClass evaluationUnitEClass = null;

  private EClass trainingEClass = null;

  private EClass finalEClass = null;

  private EClass questionEClass = null;

  /**
   * Statement, NameElement and Answer are created like the other classes but initialized as
   * abstract, which is why the factory offers no create method for them.
   */
  private EClass statementEClass = null;

  private EClass paragraphEClass = null;

  private EClass holeEClass = null;

  private EClass assertionEClass = null;

  private EClass singleAnswerEClass = null;

  private EClass multipleAnswerEClass = null;

  private EClass fillingAnswerEClass = null;

  private EClass trueOrFalseEClass = null;

  private EClass nameElementEClass = null;

  private EClass answerEClass = null;

  private EClass singleEClass = null;

  private EClass multipleEClass = null;

  /**
   * The EEnum fields are allocated in createPackageContents, but they get their Java classes and
   * literals only in initializePackageContents.
   */
  private EEnum evaluationLanguageTypeEEnum = null;

  private EEnum unitLicensesEEnum = null;

  private EEnum evaluationUnitTypeEEnum = null;

  private EEnum typeHoleEEnum = null;

  private EEnum typeGradeEEnum = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   */
  private LorbetiaPackageImpl()
  {
    // Private, so instances come only from init. Hands the namespace URI and the factory singleton
    // to EPackageImpl, which binds the factory to this package; getLorbetiaFactory reads it back
    // through getEFactoryInstance.
    super(eNS_URI, LorbetiaFactory.eINSTANCE);
  }
  /**
   * Static, so the flag is shared by all calls to init; once it is true, init only reads the
   * registry.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   *
   * <p>This method is used to initialize {@link LorbetiaPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static LorbetiaPackage init()
  {
    // Later calls skip construction and return whatever the registry holds for the URI, cast to
    // LorbetiaPackage.
    if (isInited) return (LorbetiaPackage)EPackage.Registry.INSTANCE.getEPackage(LorbetiaPackage.eNS_URI);

    // Obtain or create and register package
    Object registeredLorbetiaPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    // The registry entry may be some object other than a built LorbetiaPackageImpl. Only an actual
    // LorbetiaPackageImpl is reused; otherwise a new one is constructed.
    LorbetiaPackageImpl theLorbetiaPackage = registeredLorbetiaPackage instanceof LorbetiaPackageImpl ? (LorbetiaPackageImpl)registeredLorbetiaPackage : new LorbetiaPackageImpl();

    // Set before the contents are built, so a nested call to init during construction takes the
    // early return instead of starting a second package.
    isInited = true;

    // Create package meta-data objects
    theLorbetiaPackage.createPackageContents();

    // Initialize created meta-data
    theLorbetiaPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theLorbetiaPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(LorbetiaPackage.eNS_URI, theLorbetiaPackage);
    // The returned instance is the one just put in the registry, so later init calls, which read
    // the registry, yield the same object.
    return theLorbetiaPackage;
  }

  @Override
  public EClass getEvaluation()
  {
    // Plain field reads; each returns null until createPackageContents has run.
    return evaluationEClass;
  }

  @Override
  public EReference getEvaluation_Units()
  {
    // Index 0 is the first and only feature created for Evaluation, its units reference. Every
    // getter of this form depends on creation order, and a wrong index fails with
    // ClassCastException or IndexOutOfBoundsException.
    return (EReference)evaluationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getEvaluationUnit()
  {
    return evaluationUnitEClass;
  }

  @Override
  public EAttribute getEvaluationUnit_Numberquestions()
  {
    // Indices 0 to 10 follow the eleven create calls for EvaluationUnit in order: numberquestions
    // is 0, questions 1, type 2, language 3, license 4, and so on up to learninganalytics at 10.
    // Inserting a feature in the middle shifts every later index and every getter below.
    return (EAttribute)evaluationUnitEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEvaluationUnit_Questions()
  {
    return (EReference)evaluationUnitEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEvaluationUnit_Type()
  {
    return (EAttribute)evaluationUnitEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getEvaluationUnit_Language()
  {
    return (EAttribute)evaluationUnitEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getEvaluationUnit_License()
  {
    return (EAttribute)evaluationUnitEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getEvaluationUnit_Author()
  {
    return (EAttribute)evaluationUnitEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getEvaluationUnit_Email()
  {
    return (EAttribute)evaluationUnitEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getEvaluationUnit_Institution()
  {
    return (EAttribute)evaluationUnitEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getEvaluationUnit_Theme()
  {
    return (EAttribute)evaluationUnitEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getEvaluationUnit_Idunidad()
  {
    return (EAttribute)evaluationUnitEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getEvaluationUnit_Learninganalytics()
  {
    return (EAttribute)evaluationUnitEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EClass getTraining()
  {
    return trainingEClass;
  }

  @Override
  public EAttribute getTraining_Attempts()
  {
    // Training's own list starts at 0 even though it extends EvaluationUnit, because
    // getEStructuralFeatures holds only the features declared on the class itself, not inherited
    // ones.
    return (EAttribute)trainingEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTraining_Grade()
  {
    return (EAttribute)trainingEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getFinal()
  {
    return finalEClass;
  }

  @Override
  public EClass getQuestion()
  {
    return questionEClass;
  }

  @Override
  public EAttribute getQuestion_Correctfeedback()
  {
    // Question declares correctfeedback at 0 and incorrectfeedback at 1. Its four subclasses
    // inherit both, and their own lists again start at 0.
    return (EAttribute)questionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getQuestion_Incorrectfeedback()
  {
    return (EAttribute)questionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getStatement()
  {
    return statementEClass;
  }

  @Override
  public EAttribute getStatement_Text()
  {
    // Statement's text attribute is inherited by Paragraph, Hole and Assertion; Hole's type and
    // Assertion's value are each at index 0 of their own class.
    return (EAttribute)statementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getParagraph()
  {
    return paragraphEClass;
  }

  @Override
  public EClass getHole()
  {
    return holeEClass;
  }

  @Override
  public EAttribute getHole_Type()
  {
    return (EAttribute)holeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getAssertion()
  {
    return assertionEClass;
  }

  @Override
  public EAttribute getAssertion_Value()
  {
    return (EAttribute)assertionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSingleAnswer()
  {
    return singleAnswerEClass;
  }

  @Override
  public EReference getSingleAnswer_Statements()
  {
    // SingleAnswer declares statements, answers and correctanswer in that order, so the casts at
    // 0, 1 and 2 match a reference, a reference and an attribute. Swapping two creation calls
    // would make these casts fail.
    return (EReference)singleAnswerEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSingleAnswer_Answers()
  {
    return (EReference)singleAnswerEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getSingleAnswer_Correctanswer()
  {
    return (EAttribute)singleAnswerEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getMultipleAnswer()
  {
    return multipleAnswerEClass;
  }

  @Override
  public EReference getMultipleAnswer_Statements()
  {
    return (EReference)multipleAnswerEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMultipleAnswer_Answers()
  {
    return (EReference)multipleAnswerEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getFillingAnswer()
  {
    return fillingAnswerEClass;
  }

  @Override
  public EReference getFillingAnswer_Holes()
  {
    // FillingAnswer's holes reference and TrueOrFalse's assertions reference are each the sole
    // feature of their class.
    return (EReference)fillingAnswerEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getTrueOrFalse()
  {
    return trueOrFalseEClass;
  }

  @Override
  public EReference getTrueOrFalse_Assertions()
  {
    return (EReference)trueOrFalseEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getNameElement()
  {
    return nameElementEClass;
  }

  @Override
  public EAttribute getNameElement_Name()
  {
    // name is inherited by both Evaluation and EvaluationUnit through NameElement.
    return (EAttribute)nameElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getAnswer()
  {
    return answerEClass;
  }

  @Override
  public EAttribute getAnswer_Text()
  {
    // Answer's text attribute is shared by Single and Multiple; Single declares nothing of its
    // own, while Multiple adds value at index 0.
    return (EAttribute)answerEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSingle()
  {
    return singleEClass;
  }

  @Override
  public EClass getMultiple()
  {
    return multipleEClass;
  }

  @Override
  public EAttribute getMultiple_Value()
  {
    return (EAttribute)multipleEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EEnum getEvaluationLanguageType()
  {
    // Enum getters return the EEnum objects, which have no literals until
    // initializePackageContents has run.
    return evaluationLanguageTypeEEnum;
  }

  @Override
  public EEnum getUnitLicenses()
  {
    return unitLicensesEEnum;
  }

  @Override
  public EEnum getEvaluationUnitType()
  {
    return evaluationUnitTypeEEnum;
  }

  @Override
  public EEnum getTypeHole()
  {
    return typeHoleEEnum;
  }

  @Override
  public EEnum getTypeGrade()
  {
    return typeGradeEEnum;
  }

  @Override
  public LorbetiaFactory getLorbetiaFactory()
  {
    // Returns the factory bound through the constructor, cast to the model's factory interface.
    return (LorbetiaFactory)getEFactoryInstance();
  }

  /**
   * Guard for createPackageContents, kept separate from isInitialized so each phase runs at most
   * once per instance.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    // Set before any work, so a re-entrant call during creation returns at once.
    isCreated = true;

    // Create classes and their features
    evaluationEClass = createEClass(EVALUATION);
    // Creation order within each class fixes the list positions that the feature getters read;
    // keep both in step when editing.
    createEReference(evaluationEClass, EVALUATION__UNITS);

    // Eleven features for EvaluationUnit, with attributes and one reference interleaved. The order
    // here is mirrored by getEvaluationUnit_Numberquestions through
    // getEvaluationUnit_Learninganalytics.
    evaluationUnitEClass = createEClass(EVALUATION_UNIT);
    createEAttribute(evaluationUnitEClass, EVALUATION_UNIT__NUMBERQUESTIONS);
    createEReference(evaluationUnitEClass, EVALUATION_UNIT__QUESTIONS);
    createEAttribute(evaluationUnitEClass, EVALUATION_UNIT__TYPE);
    createEAttribute(evaluationUnitEClass, EVALUATION_UNIT__LANGUAGE);
    createEAttribute(evaluationUnitEClass, EVALUATION_UNIT__LICENSE);
    createEAttribute(evaluationUnitEClass, EVALUATION_UNIT__AUTHOR);
    createEAttribute(evaluationUnitEClass, EVALUATION_UNIT__EMAIL);
    createEAttribute(evaluationUnitEClass, EVALUATION_UNIT__INSTITUTION);
    createEAttribute(evaluationUnitEClass, EVALUATION_UNIT__THEME);
    createEAttribute(evaluationUnitEClass, EVALUATION_UNIT__IDUNIDAD);
    createEAttribute(evaluationUnitEClass, EVALUATION_UNIT__LEARNINGANALYTICS);

    trainingEClass = createEClass(TRAINING);
    createEAttribute(trainingEClass, TRAINING__ATTEMPTS);
    createEAttribute(trainingEClass, TRAINING__GRADE);

    // Final gets a class with no features of its own; everything it has comes from its
    // EvaluationUnit supertype, added in initializePackageContents.
    finalEClass = createEClass(FINAL);

    questionEClass = createEClass(QUESTION);
    createEAttribute(questionEClass, QUESTION__CORRECTFEEDBACK);
    createEAttribute(questionEClass, QUESTION__INCORRECTFEEDBACK);

    statementEClass = createEClass(STATEMENT);
    createEAttribute(statementEClass, STATEMENT__TEXT);

    // Paragraph, like Final and Single below, declares no features and relies entirely on its
    // supertype.
    paragraphEClass = createEClass(PARAGRAPH);

    holeEClass = createEClass(HOLE);
    createEAttribute(holeEClass, HOLE__TYPE);

    assertionEClass = createEClass(ASSERTION);
    createEAttribute(assertionEClass, ASSERTION__VALUE);

    singleAnswerEClass = createEClass(SINGLE_ANSWER);
    createEReference(singleAnswerEClass, SINGLE_ANSWER__STATEMENTS);
    createEReference(singleAnswerEClass, SINGLE_ANSWER__ANSWERS);
    createEAttribute(singleAnswerEClass, SINGLE_ANSWER__CORRECTANSWER);

    multipleAnswerEClass = createEClass(MULTIPLE_ANSWER);
    createEReference(multipleAnswerEClass, MULTIPLE_ANSWER__STATEMENTS);
    createEReference(multipleAnswerEClass, MULTIPLE_ANSWER__ANSWERS);

    fillingAnswerEClass = createEClass(FILLING_ANSWER);
    createEReference(fillingAnswerEClass, FILLING_ANSWER__HOLES);

    trueOrFalseEClass = createEClass(TRUE_OR_FALSE);
    createEReference(trueOrFalseEClass, TRUE_OR_FALSE__ASSERTIONS);

    nameElementEClass = createEClass(NAME_ELEMENT);
    createEAttribute(nameElementEClass, NAME_ELEMENT__NAME);

    answerEClass = createEClass(ANSWER);
    createEAttribute(answerEClass, ANSWER__TEXT);

    singleEClass = createEClass(SINGLE);

    multipleEClass = createEClass(MULTIPLE);
    createEAttribute(multipleEClass, MULTIPLE__VALUE);

    // Create enums
    evaluationLanguageTypeEEnum = createEEnum(EVALUATION_LANGUAGE_TYPE);
    // Only the EEnum objects are allocated here, in the same order as the data type cases in the
    // factory's switches.
    unitLicensesEEnum = createEEnum(UNIT_LICENSES);
    evaluationUnitTypeEEnum = createEEnum(EVALUATION_UNIT_TYPE);
    typeHoleEEnum = createEEnum(TYPE_HOLE);
    typeGradeEEnum = createEEnum(TYPE_GRADE);
  }

  /**
   * Guard for initializePackageContents; it assumes createPackageContents has already filled every
   * field, since the steps below dereference them.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    // Set first, so repeated calls return without adding supertypes, features or literals a second
    // time.
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // The namespace URI set here is the key init uses in the registry.
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Create type parameters

    // Set bounds for type parameters

    // Add supertypes to classes
    evaluationEClass.getESuperTypes().add(this.getNameElement());
    // Supertypes are added only here, after every class exists, because some refer to classes
    // created later, such as Evaluation pointing at NameElement. Evaluation and EvaluationUnit
    // extend NameElement. Training and Final extend EvaluationUnit. Paragraph, Hole and Assertion
    // extend Statement. The four question kinds extend Question, and Single and Multiple extend
    // Answer.
    evaluationUnitEClass.getESuperTypes().add(this.getNameElement());
    trainingEClass.getESuperTypes().add(this.getEvaluationUnit());
    finalEClass.getESuperTypes().add(this.getEvaluationUnit());
    paragraphEClass.getESuperTypes().add(this.getStatement());
    holeEClass.getESuperTypes().add(this.getStatement());
    assertionEClass.getESuperTypes().add(this.getStatement());
    singleAnswerEClass.getESuperTypes().add(this.getQuestion());
    multipleAnswerEClass.getESuperTypes().add(this.getQuestion());
    fillingAnswerEClass.getESuperTypes().add(this.getQuestion());
    trueOrFalseEClass.getESuperTypes().add(this.getQuestion());
    singleEClass.getESuperTypes().add(this.getAnswer());
    multipleEClass.getESuperTypes().add(this.getAnswer());

    // Initialize classes and features; add operations and parameters
    initEClass(evaluationEClass, Evaluation.class, "Evaluation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Each initEClass binds the EClass to its Java interface and name and sets whether it is
    // abstract. For units, lower bound 0 and upper bound -1 make an unbounded, unique, ordered
    // list. IS_COMPOSITE makes it containment, so each EvaluationUnit in it is owned by its
    // Evaluation and can have only that one container.
    initEReference(getEvaluation_Units(), this.getEvaluationUnit(), null, "units", null, 0, -1, Evaluation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(evaluationUnitEClass, EvaluationUnit.class, "EvaluationUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Bounds 0 and 1 make this an optional single value; EInt maps to a Java int.
    initEAttribute(getEvaluationUnit_Numberquestions(), ecorePackage.getEInt(), "numberquestions", null, 0, 1, EvaluationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Questions are contained by their unit in an unbounded ordered list, typed Question, so any
    // of the four question subclasses may appear.
    initEReference(getEvaluationUnit_Questions(), this.getQuestion(), null, "questions", null, 0, -1, EvaluationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Enum-typed attributes use this package's own EEnums, whose literals are added further down
    // but still before init freezes the package.
    initEAttribute(getEvaluationUnit_Type(), this.getEvaluationUnitType(), "type", null, 0, 1, EvaluationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEvaluationUnit_Language(), this.getEvaluationLanguageType(), "language", null, 0, 1, EvaluationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEvaluationUnit_License(), this.getUnitLicenses(), "license", null, 0, 1, EvaluationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEvaluationUnit_Author(), ecorePackage.getEString(), "author", null, 0, 1, EvaluationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEvaluationUnit_Email(), ecorePackage.getEString(), "email", null, 0, 1, EvaluationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEvaluationUnit_Institution(), ecorePackage.getEString(), "institution", null, 0, 1, EvaluationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEvaluationUnit_Theme(), ecorePackage.getEString(), "theme", null, 0, 1, EvaluationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEvaluationUnit_Idunidad(), ecorePackage.getEString(), "idunidad", null, 0, 1, EvaluationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEvaluationUnit_Learninganalytics(), ecorePackage.getEInt(), "learninganalytics", null, 0, 1, EvaluationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(trainingEClass, Training.class, "Training", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTraining_Attempts(), ecorePackage.getEInt(), "attempts", null, 0, 1, Training.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // grade is typed by the TypeGrade enum, while attempts is a plain int.
    initEAttribute(getTraining_Grade(), this.getTypeGrade(), "grade", null, 0, 1, Training.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(finalEClass, Final.class, "Final", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(questionEClass, Question.class, "Question", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getQuestion_Correctfeedback(), ecorePackage.getEString(), "correctfeedback", null, 0, 1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getQuestion_Incorrectfeedback(), ecorePackage.getEString(), "incorrectfeedback", null, 0, 1, Question.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(statementEClass, Statement.class, "Statement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getStatement_Text(), ecorePackage.getEString(), "text", null, 0, 1, Statement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(paragraphEClass, Paragraph.class, "Paragraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(holeEClass, Hole.class, "Hole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Hole's type attribute uses the TypeHole enum.
    initEAttribute(getHole_Type(), this.getTypeHole(), "type", null, 0, 1, Hole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(assertionEClass, Assertion.class, "Assertion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Assertion's value is an EBoolean, a Java boolean.
    initEAttribute(getAssertion_Value(), ecorePackage.getEBoolean(), "value", null, 0, 1, Assertion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(singleAnswerEClass, SingleAnswer.class, "SingleAnswer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // statements is single-valued, with upper bound 1, and typed Paragraph rather than Statement.
    // A SingleAnswer therefore contains at most one Paragraph and cannot hold a Hole or Assertion
    // there.
    initEReference(getSingleAnswer_Statements(), this.getParagraph(), null, "statements", null, 0, 1, SingleAnswer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // answers holds only Single objects. correctanswer is a plain int, and the model itself does
    // not tie it to a position in that list.
    initEReference(getSingleAnswer_Answers(), this.getSingle(), null, "answers", null, 0, -1, SingleAnswer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSingleAnswer_Correctanswer(), ecorePackage.getEInt(), "correctanswer", null, 0, 1, SingleAnswer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(multipleAnswerEClass, MultipleAnswer.class, "MultipleAnswer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Same shape as SingleAnswer, except that its answers are Multiple objects, each with its own
    // boolean value, and it has no correctanswer attribute.
    initEReference(getMultipleAnswer_Statements(), this.getParagraph(), null, "statements", null, 0, 1, MultipleAnswer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMultipleAnswer_Answers(), this.getMultiple(), null, "answers", null, 0, -1, MultipleAnswer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fillingAnswerEClass, FillingAnswer.class, "FillingAnswer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // holes is an unbounded containment list typed Hole.
    initEReference(getFillingAnswer_Holes(), this.getHole(), null, "holes", null, 0, -1, FillingAnswer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(trueOrFalseEClass, TrueOrFalse.class, "TrueOrFalse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // assertions is an unbounded containment list typed Assertion.
    initEReference(getTrueOrFalse_Assertions(), this.getAssertion(), null, "assertions", null, 0, -1, TrueOrFalse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(nameElementEClass, NameElement.class, "NameElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNameElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, NameElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(answerEClass, Answer.class, "Answer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAnswer_Text(), ecorePackage.getEString(), "text", null, 0, 1, Answer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(singleEClass, Single.class, "Single", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(multipleEClass, Multiple.class, "Multiple", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMultiple_Value(), ecorePackage.getEBoolean(), "value", null, 0, 1, Multiple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(evaluationLanguageTypeEEnum, EvaluationLanguageType.class, "EvaluationLanguageType");
    // The order of the addEEnumLiteral calls sets the order of literals within each EEnum.
    addEEnumLiteral(evaluationLanguageTypeEEnum, EvaluationLanguageType.EN);
    addEEnumLiteral(evaluationLanguageTypeEEnum, EvaluationLanguageType.ES);
    addEEnumLiteral(evaluationLanguageTypeEEnum, EvaluationLanguageType.FR);
    addEEnumLiteral(evaluationLanguageTypeEEnum, EvaluationLanguageType.EL);
    addEEnumLiteral(evaluationLanguageTypeEEnum, EvaluationLanguageType.LT);

    initEEnum(unitLicensesEEnum, UnitLicenses.class, "UnitLicenses");
    // UnitLicenses gets seven literals, listed here in order.
    addEEnumLiteral(unitLicensesEEnum, UnitLicenses.PRIVATE);
    addEEnumLiteral(unitLicensesEEnum, UnitLicenses.BY);
    addEEnumLiteral(unitLicensesEEnum, UnitLicenses.BYSA);
    addEEnumLiteral(unitLicensesEEnum, UnitLicenses.BYND);
    addEEnumLiteral(unitLicensesEEnum, UnitLicenses.BYNC);
    addEEnumLiteral(unitLicensesEEnum, UnitLicenses.BYNCSA);
    addEEnumLiteral(unitLicensesEEnum, UnitLicenses.BYNCND);

    initEEnum(evaluationUnitTypeEEnum, EvaluationUnitType.class, "EvaluationUnitType");
    // EvaluationUnitType gets three literals.
    addEEnumLiteral(evaluationUnitTypeEEnum, EvaluationUnitType.INTEROPERABILITY);
    addEEnumLiteral(evaluationUnitTypeEEnum, EvaluationUnitType.OPEN);
    addEEnumLiteral(evaluationUnitTypeEEnum, EvaluationUnitType.PREVIEW);

    initEEnum(typeHoleEEnum, TypeHole.class, "TypeHole");
    // TypeHole gets two literals.
    addEEnumLiteral(typeHoleEEnum, TypeHole.VISIBLE);
    addEEnumLiteral(typeHoleEEnum, TypeHole.HOLE);

    initEEnum(typeGradeEEnum, TypeGrade.class, "TypeGrade");
    // TypeGrade gets three literals.
    addEEnumLiteral(typeGradeEEnum, TypeGrade.HIGHEST);
    addEEnumLiteral(typeGradeEEnum, TypeGrade.MIDDLE);
    addEEnumLiteral(typeGradeEEnum, TypeGrade.LOWEST);

    // Create resource
    createResource(eNS_URI);
  }

} //LorbetiaPackageImpl
