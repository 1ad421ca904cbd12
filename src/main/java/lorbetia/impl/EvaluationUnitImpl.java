/*
 * Describes one evaluation unit: a named element that owns an ordered list of questions and
 * carries two counts, three enum settings (type, language, license) and several free-text fields.
 * Each attribute has a typed getter and setter, and the setters notify listening adapters with the
 * old and new values. The reflective eGet, eSet, eUnset and eIsSet switch on the feature ID to
 * reach those same accessors, passing unknown IDs to NameElementImpl. The questions list is
 * created lazily and, as a containment, makes this unit the owner of every question put in it. The
 * enum setters replace null with the default.
 */
package lorbetia.impl;

import java.util.Collection;

import lorbetia.EvaluationLanguageType;
import lorbetia.EvaluationUnit;
import lorbetia.EvaluationUnitType;
import lorbetia.LorbetiaPackage;
import lorbetia.Question;
import lorbetia.UnitLicenses;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Evaluation Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lorbetia.impl.EvaluationUnitImpl#getNumberquestions <em>Numberquestions</em>}</li>
 *   <li>{@link lorbetia.impl.EvaluationUnitImpl#getQuestions <em>Questions</em>}</li>
 *   <li>{@link lorbetia.impl.EvaluationUnitImpl#getType <em>Type</em>}</li>
 *   <li>{@link lorbetia.impl.EvaluationUnitImpl#getLanguage <em>Language</em>}</li>
 *   <li>{@link lorbetia.impl.EvaluationUnitImpl#getLicense <em>License</em>}</li>
 *   <li>{@link lorbetia.impl.EvaluationUnitImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link lorbetia.impl.EvaluationUnitImpl#getEmail <em>Email</em>}</li>
 *   <li>{@link lorbetia.impl.EvaluationUnitImpl#getInstitution <em>Institution</em>}</li>
 *   <li>{@link lorbetia.impl.EvaluationUnitImpl#getTheme <em>Theme</em>}</li>
 *   <li>{@link lorbetia.impl.EvaluationUnitImpl#getIdunidad <em>Idunidad</em>}</li>
 *   <li>{@link lorbetia.impl.EvaluationUnitImpl#getLearninganalytics <em>Learninganalytics</em>}</li>
 * </ul>
 */
public class EvaluationUnitImpl extends NameElementImpl implements EvaluationUnit
{
  /**
   * The default value of the '{@link #getNumberquestions() <em>Numberquestions</em>}' attribute.
   */
  protected static final int NUMBERQUESTIONS_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getNumberquestions() <em>Numberquestions</em>}' attribute.
   */
  protected int numberquestions = NUMBERQUESTIONS_EDEFAULT;

  /**
   * The cached value of the '{@link #getQuestions() <em>Questions</em>}' containment reference list.
   */
  protected EList<Question> questions;

  /**
   * The default value of the '{@link #getType() <em>Type</em>}' attribute.
   */
  protected static final EvaluationUnitType TYPE_EDEFAULT = EvaluationUnitType.INTEROPERABILITY;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
   */
  protected EvaluationUnitType type = TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
   */
  protected static final EvaluationLanguageType LANGUAGE_EDEFAULT = EvaluationLanguageType.EN;

  /**
   * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute.
   */
  protected EvaluationLanguageType language = LANGUAGE_EDEFAULT;

  /**
   * The default value of the '{@link #getLicense() <em>License</em>}' attribute.
   */
  protected static final UnitLicenses LICENSE_EDEFAULT = UnitLicenses.PRIVATE;

  /**
   * The cached value of the '{@link #getLicense() <em>License</em>}' attribute.
   */
  protected UnitLicenses license = LICENSE_EDEFAULT;

  /**
   * The default value of the '{@link #getAuthor() <em>Author</em>}' attribute.
   */
  protected static final String AUTHOR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAuthor() <em>Author</em>}' attribute.
   */
  protected String author = AUTHOR_EDEFAULT;

  /**
   * The default value of the '{@link #getEmail() <em>Email</em>}' attribute.
   */
  protected static final String EMAIL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getEmail() <em>Email</em>}' attribute.
   */
  protected String email = EMAIL_EDEFAULT;

  /**
   * The default value of the '{@link #getInstitution() <em>Institution</em>}' attribute.
   */
  protected static final String INSTITUTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getInstitution() <em>Institution</em>}' attribute.
   */
  protected String institution = INSTITUTION_EDEFAULT;

  /**
   * The default value of the '{@link #getTheme() <em>Theme</em>}' attribute.
   */
  protected static final String THEME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTheme() <em>Theme</em>}' attribute.
   */
  protected String theme = THEME_EDEFAULT;

  /**
   * The default value of the '{@link #getIdunidad() <em>Idunidad</em>}' attribute.
   */
  protected static final String IDUNIDAD_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getIdunidad() <em>Idunidad</em>}' attribute.
   */
  protected String idunidad = IDUNIDAD_EDEFAULT;

  /**
   * The default value of the '{@link #getLearninganalytics() <em>Learninganalytics</em>}' attribute.
   */
  protected static final int LEARNINGANALYTICS_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getLearninganalytics() <em>Learninganalytics</em>}' attribute.
   */
  protected int learninganalytics = LEARNINGANALYTICS_EDEFAULT;

  /**
   * Protected, so objects come from subclasses such as FinalImpl or from this package; all fields
   * start at their defaults (zero counts, INTEROPERABILITY, EN, PRIVATE, null strings), and
   * questions stays null until first read.
   */
  protected EvaluationUnitImpl()
  {
    super();
  }

  /**
   * EMF reflection looks up features through this metaclass; FinalImpl overrides it with its own
   * while inheriting every feature handled here.
   */
  @Override
  protected EClass eStaticClass()
  {
    return LorbetiaPackage.Literals.EVALUATION_UNIT;
  }

  @Override
  public int getNumberquestions()
  {
    return numberquestions;
  }

  /**
   * No range check is made, so negative counts are stored as given; the value is not updated from
   * the questions list, and a notification fires even when the number is unchanged.
   */
  @Override
  public void setNumberquestions(int newNumberquestions)
  {
    int oldNumberquestions = numberquestions;
    numberquestions = newNumberquestions;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LorbetiaPackage.EVALUATION_UNIT__NUMBERQUESTIONS, oldNumberquestions, numberquestions));
  }

  /**
   * Creates the containment list on first call, owned by this unit under
   * EVALUATION_UNIT__QUESTIONS; adding a Question sets this unit as its container and removes it
   * from its previous one.
   */
  @Override
  public EList<Question> getQuestions()
  {
    if (questions == null)
    {
      questions = new EObjectContainmentEList<Question>(Question.class, this, LorbetiaPackage.EVALUATION_UNIT__QUESTIONS);
    }
    return questions;
  }

  @Override
  public EvaluationUnitType getType()
  {
    return type;
  }

  /**
   * Null is mapped to INTEROPERABILITY before storing; for example, setType(null) on a unit with
   * another type sends a SET from the old constant to INTEROPERABILITY, after which eIsSet reports
   * the type as unset.
   */
  @Override
  public void setType(EvaluationUnitType newType)
  {
    // The old value is captured before assignment so the notification can carry both the previous
    // and the new type.
    EvaluationUnitType oldType = type;
    type = newType == null ? TYPE_EDEFAULT : newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LorbetiaPackage.EVALUATION_UNIT__TYPE, oldType, type));
  }

  @Override
  public EvaluationLanguageType getLanguage()
  {
    return language;
  }

  /**
   * Same null rule as setType: null stores EN.
   */
  @Override
  public void setLanguage(EvaluationLanguageType newLanguage)
  {
    EvaluationLanguageType oldLanguage = language;
    language = newLanguage == null ? LANGUAGE_EDEFAULT : newLanguage;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LorbetiaPackage.EVALUATION_UNIT__LANGUAGE, oldLanguage, language));
  }

  @Override
  public UnitLicenses getLicense()
  {
    return license;
  }

  /**
   * Same null rule: null stores PRIVATE, the default license.
   */
  @Override
  public void setLicense(UnitLicenses newLicense)
  {
    UnitLicenses oldLicense = license;
    license = newLicense == null ? LICENSE_EDEFAULT : newLicense;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LorbetiaPackage.EVALUATION_UNIT__LICENSE, oldLicense, license));
  }

  @Override
  public String getAuthor()
  {
    return author;
  }

  /**
   * Unlike the enum setters, this stores null as given, which returns the author to its unset
   * state; the same holds for email, institution, theme and idunidad.
   */
  @Override
  public void setAuthor(String newAuthor)
  {
    String oldAuthor = author;
    author = newAuthor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LorbetiaPackage.EVALUATION_UNIT__AUTHOR, oldAuthor, author));
  }

  @Override
  public String getEmail()
  {
    return email;
  }

  /**
   * No format check is made; any string or null is stored.
   */
  @Override
  public void setEmail(String newEmail)
  {
    String oldEmail = email;
    email = newEmail;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LorbetiaPackage.EVALUATION_UNIT__EMAIL, oldEmail, email));
  }

  @Override
  public String getInstitution()
  {
    return institution;
  }

  @Override
  public void setInstitution(String newInstitution)
  {
    String oldInstitution = institution;
    institution = newInstitution;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LorbetiaPackage.EVALUATION_UNIT__INSTITUTION, oldInstitution, institution));
  }

  @Override
  public String getTheme()
  {
    return theme;
  }

  @Override
  public void setTheme(String newTheme)
  {
    String oldTheme = theme;
    theme = newTheme;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LorbetiaPackage.EVALUATION_UNIT__THEME, oldTheme, theme));
  }

  @Override
  public String getIdunidad()
  {
    return idunidad;
  }

  @Override
  public void setIdunidad(String newIdunidad)
  {
    String oldIdunidad = idunidad;
    idunidad = newIdunidad;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LorbetiaPackage.EVALUATION_UNIT__IDUNIDAD, oldIdunidad, idunidad));
  }

  @Override
  public int getLearninganalytics()
  {
    return learninganalytics;
  }

  /**
   * Any int is accepted; zero equals the default, so setting 0 makes the feature read as unset.
   */
  @Override
  public void setLearninganalytics(int newLearninganalytics)
  {
    int oldLearninganalytics = learninganalytics;
    learninganalytics = newLearninganalytics;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LorbetiaPackage.EVALUATION_UNIT__LEARNINGANALYTICS, oldLearninganalytics, learninganalytics));
  }

  /**
   * Runs when a question owned here is detached by its other end, for example when it is added to
   * another container; basicRemove takes it out of the list without triggering a second inverse
   * update and chains its notification onto msgs.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LorbetiaPackage.EVALUATION_UNIT__QUESTIONS:
        return ((InternalEList<?>)getQuestions()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Maps each feature ID to its getter; int features come back boxed as Integer, and the resolve
   * and coreType flags matter only for IDs passed up to NameElementImpl.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LorbetiaPackage.EVALUATION_UNIT__NUMBERQUESTIONS:
        return getNumberquestions();
      // Reading the questions feature creates the list if it does not yet exist.
      case LorbetiaPackage.EVALUATION_UNIT__QUESTIONS:
        return getQuestions();
      case LorbetiaPackage.EVALUATION_UNIT__TYPE:
        return getType();
      case LorbetiaPackage.EVALUATION_UNIT__LANGUAGE:
        return getLanguage();
      case LorbetiaPackage.EVALUATION_UNIT__LICENSE:
        return getLicense();
      case LorbetiaPackage.EVALUATION_UNIT__AUTHOR:
        return getAuthor();
      case LorbetiaPackage.EVALUATION_UNIT__EMAIL:
        return getEmail();
      case LorbetiaPackage.EVALUATION_UNIT__INSTITUTION:
        return getInstitution();
      case LorbetiaPackage.EVALUATION_UNIT__THEME:
        return getTheme();
      case LorbetiaPackage.EVALUATION_UNIT__IDUNIDAD:
        return getIdunidad();
      case LorbetiaPackage.EVALUATION_UNIT__LEARNINGANALYTICS:
        return getLearninganalytics();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Casts newValue to the feature's type, so a value of the wrong class throws ClassCastException
   * before any field changes.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LorbetiaPackage.EVALUATION_UNIT__NUMBERQUESTIONS:
        // Unboxing means a null value for an int feature throws NullPointerException; the same
        // applies to learninganalytics.
        setNumberquestions((Integer)newValue);
        return;
      case LorbetiaPackage.EVALUATION_UNIT__QUESTIONS:
        // The list is replaced, not merged: existing questions are removed and lose this
        // container, then the given ones are appended in order.
        getQuestions().clear();
        getQuestions().addAll((Collection<? extends Question>)newValue);
        return;
      case LorbetiaPackage.EVALUATION_UNIT__TYPE:
        // A null here reaches setType and becomes the default constant rather than null.
        setType((EvaluationUnitType)newValue);
        return;
      case LorbetiaPackage.EVALUATION_UNIT__LANGUAGE:
        // Null becomes EN in setLanguage; an object of another enum class throws
        // ClassCastException.
        setLanguage((EvaluationLanguageType)newValue);
        return;
      case LorbetiaPackage.EVALUATION_UNIT__LICENSE:
        setLicense((UnitLicenses)newValue);
        return;
      case LorbetiaPackage.EVALUATION_UNIT__AUTHOR:
        // A String cast; null is allowed and clears the author the same way eUnset does.
        setAuthor((String)newValue);
        return;
      case LorbetiaPackage.EVALUATION_UNIT__EMAIL:
        setEmail((String)newValue);
        return;
      case LorbetiaPackage.EVALUATION_UNIT__INSTITUTION:
        setInstitution((String)newValue);
        return;
      case LorbetiaPackage.EVALUATION_UNIT__THEME:
        setTheme((String)newValue);
        return;
      case LorbetiaPackage.EVALUATION_UNIT__IDUNIDAD:
        setIdunidad((String)newValue);
        return;
      case LorbetiaPackage.EVALUATION_UNIT__LEARNINGANALYTICS:
        setLearninganalytics((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Resets each feature through its setter, so adapters still receive a SET notification; the
   * questions list is emptied but kept.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LorbetiaPackage.EVALUATION_UNIT__NUMBERQUESTIONS:
        setNumberquestions(NUMBERQUESTIONS_EDEFAULT);
        return;
      case LorbetiaPackage.EVALUATION_UNIT__QUESTIONS:
        getQuestions().clear();
        return;
      case LorbetiaPackage.EVALUATION_UNIT__TYPE:
        // TYPE_EDEFAULT is passed explicitly, though setType(null) would store the same constant.
        setType(TYPE_EDEFAULT);
        return;
      case LorbetiaPackage.EVALUATION_UNIT__LANGUAGE:
        setLanguage(LANGUAGE_EDEFAULT);
        return;
      case LorbetiaPackage.EVALUATION_UNIT__LICENSE:
        setLicense(LICENSE_EDEFAULT);
        return;
      case LorbetiaPackage.EVALUATION_UNIT__AUTHOR:
        // Passing null leaves author in the same state as a fresh object.
        setAuthor(AUTHOR_EDEFAULT);
        return;
      case LorbetiaPackage.EVALUATION_UNIT__EMAIL:
        setEmail(EMAIL_EDEFAULT);
        return;
      case LorbetiaPackage.EVALUATION_UNIT__INSTITUTION:
        setInstitution(INSTITUTION_EDEFAULT);
        return;
      case LorbetiaPackage.EVALUATION_UNIT__THEME:
        setTheme(THEME_EDEFAULT);
        return;
      case LorbetiaPackage.EVALUATION_UNIT__IDUNIDAD:
        setIdunidad(IDUNIDAD_EDEFAULT);
        return;
      case LorbetiaPackage.EVALUATION_UNIT__LEARNINGANALYTICS:
        setLearninganalytics(LEARNINGANALYTICS_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Compares each field with its default rather than tracking explicit writes, so a feature
   * written with its default value reads as unset; EMF consults this, for example, when saving a
   * model.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LorbetiaPackage.EVALUATION_UNIT__NUMBERQUESTIONS:
        // For example, numberquestions 0 reads as unset, while 5 reads as set.
        return numberquestions != NUMBERQUESTIONS_EDEFAULT;
      case LorbetiaPackage.EVALUATION_UNIT__QUESTIONS:
        // Uses the field rather than getQuestions, so the check creates no list; null and empty
        // both count as unset.
        return questions != null && !questions.isEmpty();
      case LorbetiaPackage.EVALUATION_UNIT__TYPE:
        // Enum constants are unique instances, so identity comparison with the default is exact.
        return type != TYPE_EDEFAULT;
      case LorbetiaPackage.EVALUATION_UNIT__LANGUAGE:
        return language != LANGUAGE_EDEFAULT;
      case LorbetiaPackage.EVALUATION_UNIT__LICENSE:
        return license != LICENSE_EDEFAULT;
      case LorbetiaPackage.EVALUATION_UNIT__AUTHOR:
        // All string defaults are null, so the first branch applies: any non-null author,
        // including an empty string, is set.
        return AUTHOR_EDEFAULT == null ? author != null : !AUTHOR_EDEFAULT.equals(author);
      case LorbetiaPackage.EVALUATION_UNIT__EMAIL:
        return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT.equals(email);
      case LorbetiaPackage.EVALUATION_UNIT__INSTITUTION:
        return INSTITUTION_EDEFAULT == null ? institution != null : !INSTITUTION_EDEFAULT.equals(institution);
      case LorbetiaPackage.EVALUATION_UNIT__THEME:
        return THEME_EDEFAULT == null ? theme != null : !THEME_EDEFAULT.equals(theme);
      case LorbetiaPackage.EVALUATION_UNIT__IDUNIDAD:
        return IDUNIDAD_EDEFAULT == null ? idunidad != null : !IDUNIDAD_EDEFAULT.equals(idunidad);
      case LorbetiaPackage.EVALUATION_UNIT__LEARNINGANALYTICS:
        // learninganalytics follows the same rule as numberquestions: only a non-zero value counts
        // as set.
        return learninganalytics != LEARNINGANALYTICS_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy shows only the superclass form; otherwise every attribute is appended in declaration
    // order, and the questions list is left out.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (numberquestions: ");
    result.append(numberquestions);
    result.append(", type: ");
    result.append(type);
    result.append(", language: ");
    result.append(language);
    result.append(", license: ");
    result.append(license);
    result.append(", author: ");
    // StringBuilder writes a null string as the text null, so an unset author shows as "author:
    // null".
    result.append(author);
    result.append(", email: ");
    result.append(email);
    result.append(", institution: ");
    result.append(institution);
    result.append(", theme: ");
    result.append(theme);
    result.append(", idunidad: ");
    result.append(idunidad);
    result.append(", learninganalytics: ");
    result.append(learninganalytics);
    result.append(')');
    return result.toString();
  }

} //EvaluationUnitImpl
