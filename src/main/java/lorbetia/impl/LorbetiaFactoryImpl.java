/*
 * Builds instances of the Lorbetia model classes and converts the model's enumeration data types
 * to and from strings. The static init first asks the global EMF package registry for a factory
 * registered under the package namespace URI. It constructs a new one only if the lookup returns
 * nothing or throws. The generic create, createFromString and convertToString entry points switch
 * on the classifier ID of the requested EClass or EDataType and delegate to one typed method per
 * classifier. Unknown IDs raise IllegalArgumentException.
 */
package lorbetia.impl;

import lorbetia.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class LorbetiaFactoryImpl extends EFactoryImpl implements LorbetiaFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static LorbetiaFactory init()
  {
    // Any exception thrown by the registry lookup is logged through the Ecore plugin rather than
    // propagated, so init still returns a usable factory.
    try
    {
      LorbetiaFactory theLorbetiaFactory = (LorbetiaFactory)EPackage.Registry.INSTANCE.getEFactory(LorbetiaPackage.eNS_URI);
      // A null result means nothing is registered under the URI, so control falls through to
      // constructing a fresh instance.
      if (theLorbetiaFactory != null)
      {
        return theLorbetiaFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached both when no factory is registered and after a logged exception; this method does
    // not put the new instance into the registry.
    return new LorbetiaFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public LorbetiaFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    // Only concrete classes have a case here. Statement, NameElement and Answer, which
    // LorbetiaPackageImpl initializes as abstract, fall to the default and throw. A new concrete
    // class added to the model needs its own case here, or generic creation of it fails with the
    // same exception.
    switch (eClass.getClassifierID())
    {
      case LorbetiaPackage.EVALUATION: return createEvaluation();
      case LorbetiaPackage.EVALUATION_UNIT: return createEvaluationUnit();
      case LorbetiaPackage.TRAINING: return createTraining();
      case LorbetiaPackage.FINAL: return createFinal();
      case LorbetiaPackage.QUESTION: return createQuestion();
      case LorbetiaPackage.PARAGRAPH: return createParagraph();
      case LorbetiaPackage.HOLE: return createHole();
      case LorbetiaPackage.ASSERTION: return createAssertion();
      case LorbetiaPackage.SINGLE_ANSWER: return createSingleAnswer();
      case LorbetiaPackage.MULTIPLE_ANSWER: return createMultipleAnswer();
      case LorbetiaPackage.FILLING_ANSWER: return createFillingAnswer();
      case LorbetiaPackage.TRUE_OR_FALSE: return createTrueOrFalse();
      case LorbetiaPackage.SINGLE: return createSingle();
      case LorbetiaPackage.MULTIPLE: return createMultiple();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    // Only the five enumeration data types are handled, each parsed by its typed helper below. Any
    // other data type passed here throws IllegalArgumentException.
    switch (eDataType.getClassifierID())
    {
      case LorbetiaPackage.EVALUATION_LANGUAGE_TYPE:
        return createEvaluationLanguageTypeFromString(eDataType, initialValue);
      case LorbetiaPackage.UNIT_LICENSES:
        return createUnitLicensesFromString(eDataType, initialValue);
      case LorbetiaPackage.EVALUATION_UNIT_TYPE:
        return createEvaluationUnitTypeFromString(eDataType, initialValue);
      case LorbetiaPackage.TYPE_HOLE:
        return createTypeHoleFromString(eDataType, initialValue);
      case LorbetiaPackage.TYPE_GRADE:
        return createTypeGradeFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    // Mirrors createFromString over the same five data type IDs, delegating each to its convert
    // helper.
    switch (eDataType.getClassifierID())
    {
      case LorbetiaPackage.EVALUATION_LANGUAGE_TYPE:
        return convertEvaluationLanguageTypeToString(eDataType, instanceValue);
      case LorbetiaPackage.UNIT_LICENSES:
        return convertUnitLicensesToString(eDataType, instanceValue);
      case LorbetiaPackage.EVALUATION_UNIT_TYPE:
        return convertEvaluationUnitTypeToString(eDataType, instanceValue);
      case LorbetiaPackage.TYPE_HOLE:
        return convertTypeHoleToString(eDataType, instanceValue);
      case LorbetiaPackage.TYPE_GRADE:
        return convertTypeGradeToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Evaluation createEvaluation()
  {
    // Each typed create method returns a new instance of the matching Impl class without setting
    // any field, so its values start at whatever that class initializes.
    EvaluationImpl evaluation = new EvaluationImpl();
    return evaluation;
  }

  @Override
  public EvaluationUnit createEvaluationUnit()
  {
    EvaluationUnitImpl evaluationUnit = new EvaluationUnitImpl();
    return evaluationUnit;
  }

  @Override
  public Training createTraining()
  {
    TrainingImpl training = new TrainingImpl();
    return training;
  }

  @Override
  public Final createFinal()
  {
    FinalImpl final_ = new FinalImpl();
    return final_;
  }

  @Override
  public Question createQuestion()
  {
    QuestionImpl question = new QuestionImpl();
    return question;
  }

  @Override
  public Paragraph createParagraph()
  {
    ParagraphImpl paragraph = new ParagraphImpl();
    return paragraph;
  }

  @Override
  public Hole createHole()
  {
    HoleImpl hole = new HoleImpl();
    return hole;
  }

  @Override
  public Assertion createAssertion()
  {
    AssertionImpl assertion = new AssertionImpl();
    return assertion;
  }

  @Override
  public SingleAnswer createSingleAnswer()
  {
    SingleAnswerImpl singleAnswer = new SingleAnswerImpl();
    return singleAnswer;
  }

  @Override
  public MultipleAnswer createMultipleAnswer()
  {
    MultipleAnswerImpl multipleAnswer = new MultipleAnswerImpl();
    return multipleAnswer;
  }

  @Override
  public FillingAnswer createFillingAnswer()
  {
    FillingAnswerImpl fillingAnswer = new FillingAnswerImpl();
    return fillingAnswer;
  }

  @Override
  public TrueOrFalse createTrueOrFalse()
  {
    TrueOrFalseImpl trueOrFalse = new TrueOrFalseImpl();
    return trueOrFalse;
  }

  @Override
  public Single createSingle()
  {
    SingleImpl single = new SingleImpl();
    return single;
  }

  @Override
  public Multiple createMultiple()
  {
    MultipleImpl multiple = new MultipleImpl();
    return multiple;
  }

  public EvaluationLanguageType createEvaluationLanguageTypeFromString(EDataType eDataType, String initialValue)
  {
    // A null result from get means the text matches no enumerator. It is turned into an
    // IllegalArgumentException naming both the value and the data type, so an unknown value fails
    // at once instead of becoming null.
    EvaluationLanguageType result = EvaluationLanguageType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertEvaluationLanguageTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Null converts to null; otherwise the text is whatever the enumerator's toString yields, so a
    // round trip depends on get accepting that same text.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public UnitLicenses createUnitLicensesFromString(EDataType eDataType, String initialValue)
  {
    // Same lookup-or-throw pattern as the EvaluationLanguageType helper, for UnitLicenses.
    UnitLicenses result = UnitLicenses.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertUnitLicensesToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public EvaluationUnitType createEvaluationUnitTypeFromString(EDataType eDataType, String initialValue)
  {
    // Same lookup-or-throw pattern, for EvaluationUnitType.
    EvaluationUnitType result = EvaluationUnitType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertEvaluationUnitTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public TypeHole createTypeHoleFromString(EDataType eDataType, String initialValue)
  {
    // Same lookup-or-throw pattern, for TypeHole.
    TypeHole result = TypeHole.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertTypeHoleToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public TypeGrade createTypeGradeFromString(EDataType eDataType, String initialValue)
  {
    // Same lookup-or-throw pattern, for TypeGrade.
    TypeGrade result = TypeGrade.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertTypeGradeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  @Override
  public LorbetiaPackage getLorbetiaPackage()
  {
    // The cast holds when this factory is bound to a LorbetiaPackage, which is how
    // LorbetiaPackageImpl pairs them.
    return (LorbetiaPackage)getEPackage();
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static LorbetiaPackage getPackage()
  {
    // Reads the package singleton directly instead of going through this factory's own binding.
    return LorbetiaPackage.eINSTANCE;
  }

} //LorbetiaFactoryImpl
