package lorbetia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Evaluation Unit</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link lorbetia.EvaluationUnit#getNumberquestions <em>Numberquestions</em>}</li>
 *   <li>{@link lorbetia.EvaluationUnit#getQuestions <em>Questions</em>}</li>
 *   <li>{@link lorbetia.EvaluationUnit#getType <em>Type</em>}</li>
 *   <li>{@link lorbetia.EvaluationUnit#getLanguage <em>Language</em>}</li>
 *   <li>{@link lorbetia.EvaluationUnit#getLicense <em>License</em>}</li>
 *   <li>{@link lorbetia.EvaluationUnit#getAuthor <em>Author</em>}</li>
 *   <li>{@link lorbetia.EvaluationUnit#getEmail <em>Email</em>}</li>
 *   <li>{@link lorbetia.EvaluationUnit#getInstitution <em>Institution</em>}</li>
 *   <li>{@link lorbetia.EvaluationUnit#getTheme <em>Theme</em>}</li>
 *   <li>{@link lorbetia.EvaluationUnit#getIdunidad <em>Idunidad</em>}</li>
 *   <li>{@link lorbetia.EvaluationUnit#getLearninganalytics <em>Learninganalytics</em>}</li>
 * </ul>
 */
public interface EvaluationUnit extends NameElement
{
  /**
   * Returns the value of the '<em><b>Numberquestions</b></em>' attribute.
   * @return the value of the '<em>Numberquestions</em>' attribute.
   * @see #setNumberquestions(int)
   */
  int getNumberquestions();

  /**
   * Sets the value of the '{@link lorbetia.EvaluationUnit#getNumberquestions <em>Numberquestions</em>}' attribute.
   * @param value the new value of the '<em>Numberquestions</em>' attribute.
   */
  void setNumberquestions(int value);

  /**
   * Returns the value of the '<em><b>Questions</b></em>' containment reference list.
   * The list contents are of type {@link lorbetia.Question}.
   * @return the value of the '<em>Questions</em>' containment reference list.
   */
  EList<Question> getQuestions();

  /**
   * Returns the value of the '<em><b>Type</b></em>' attribute.
   * The literals are from the enumeration {@link lorbetia.EvaluationUnitType}.
   * @return the value of the '<em>Type</em>' attribute.
   * @see lorbetia.EvaluationUnitType
   * @see #setType(EvaluationUnitType)
   */
  EvaluationUnitType getType();

  /**
   * Sets the value of the '{@link lorbetia.EvaluationUnit#getType <em>Type</em>}' attribute.
   * @param value the new value of the '<em>Type</em>' attribute.
   * @see lorbetia.EvaluationUnitType
   */
  void setType(EvaluationUnitType value);

  /**
   * Returns the value of the '<em><b>Language</b></em>' attribute.
   * The literals are from the enumeration {@link lorbetia.EvaluationLanguageType}.
   * @return the value of the '<em>Language</em>' attribute.
   * @see lorbetia.EvaluationLanguageType
   * @see #setLanguage(EvaluationLanguageType)
   */
  EvaluationLanguageType getLanguage();

  /**
   * Sets the value of the '{@link lorbetia.EvaluationUnit#getLanguage <em>Language</em>}' attribute.
   * @param value the new value of the '<em>Language</em>' attribute.
   * @see lorbetia.EvaluationLanguageType
   */
  void setLanguage(EvaluationLanguageType value);

  /**
   * Returns the value of the '<em><b>License</b></em>' attribute.
   * The literals are from the enumeration {@link lorbetia.UnitLicenses}.
   * @return the value of the '<em>License</em>' attribute.
   * @see lorbetia.UnitLicenses
   * @see #setLicense(UnitLicenses)
   */
  UnitLicenses getLicense();

  /**
   * Sets the value of the '{@link lorbetia.EvaluationUnit#getLicense <em>License</em>}' attribute.
   * @param value the new value of the '<em>License</em>' attribute.
   * @see lorbetia.UnitLicenses
   */
  void setLicense(UnitLicenses value);

  /**
   * Returns the value of the '<em><b>Author</b></em>' attribute.
   * @return the value of the '<em>Author</em>' attribute.
   * @see #setAuthor(String)
   */
  String getAuthor();

  /**
   * Sets the value of the '{@link lorbetia.EvaluationUnit#getAuthor <em>Author</em>}' attribute.
   * @param value the new value of the '<em>Author</em>' attribute.
   */
  void setAuthor(String value);

  /**
   * Returns the value of the '<em><b>Email</b></em>' attribute.
   * @return the value of the '<em>Email</em>' attribute.
   * @see #setEmail(String)
   */
  String getEmail();

  /**
   * Sets the value of the '{@link lorbetia.EvaluationUnit#getEmail <em>Email</em>}' attribute.
   * @param value the new value of the '<em>Email</em>' attribute.
   */
  void setEmail(String value);

  /**
   * Returns the value of the '<em><b>Institution</b></em>' attribute.
   * @return the value of the '<em>Institution</em>' attribute.
   * @see #setInstitution(String)
   */
  String getInstitution();

  /**
   * Sets the value of the '{@link lorbetia.EvaluationUnit#getInstitution <em>Institution</em>}' attribute.
   * @param value the new value of the '<em>Institution</em>' attribute.
   */
  void setInstitution(String value);

  /**
   * Returns the value of the '<em><b>Theme</b></em>' attribute.
   * @return the value of the '<em>Theme</em>' attribute.
   * @see #setTheme(String)
   */
  String getTheme();

  /**
   * Sets the value of the '{@link lorbetia.EvaluationUnit#getTheme <em>Theme</em>}' attribute.
   * @param value the new value of the '<em>Theme</em>' attribute.
   */
  void setTheme(String value);

  /**
   * Returns the value of the '<em><b>Idunidad</b></em>' attribute.
   * @return the value of the '<em>Idunidad</em>' attribute.
   * @see #setIdunidad(String)
   */
  String getIdunidad();

  /**
   * Sets the value of the '{@link lorbetia.EvaluationUnit#getIdunidad <em>Idunidad</em>}' attribute.
   * @param value the new value of the '<em>Idunidad</em>' attribute.
   */
  void setIdunidad(String value);

  /**
   * Returns the value of the '<em><b>Learninganalytics</b></em>' attribute.
   * @return the value of the '<em>Learninganalytics</em>' attribute.
   * @see #setLearninganalytics(int)
   */
  int getLearninganalytics();

  /**
   * Sets the value of the '{@link lorbetia.EvaluationUnit#getLearninganalytics <em>Learninganalytics</em>}' attribute.
   * @param value the new value of the '<em>Learninganalytics</em>' attribute.
   */
  void setLearninganalytics(int value);

} // EvaluationUnit
