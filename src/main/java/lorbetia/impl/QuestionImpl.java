/*
 * Base for question types, storing two optional feedback strings: one for a correct response and
 * one for an incorrect response. Each string has a getter and a setter that notifies listeners.
 * The reflective eGet, eSet, eUnset and eIsSet route the two feature IDs to those methods and send
 * every other ID to EObjectImpl. MultipleAnswerImpl, SingleAnswerImpl and TrueOrFalseImpl extend
 * these switches with their own IDs and fall through to this class, so they share the feedback
 * handling here.
 */
package lorbetia.impl;

import lorbetia.LorbetiaPackage;
import lorbetia.Question;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Question</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lorbetia.impl.QuestionImpl#getCorrectfeedback <em>Correctfeedback</em>}</li>
 *   <li>{@link lorbetia.impl.QuestionImpl#getIncorrectfeedback <em>Incorrectfeedback</em>}</li>
 * </ul>
 */
public class QuestionImpl extends EObjectImpl implements Question
{
  /**
   * The default value of the '{@link #getCorrectfeedback() <em>Correctfeedback</em>}' attribute.
   */
  protected static final String CORRECTFEEDBACK_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCorrectfeedback() <em>Correctfeedback</em>}' attribute.
   */
  protected String correctfeedback = CORRECTFEEDBACK_EDEFAULT;

  /**
   * The default value of the '{@link #getIncorrectfeedback() <em>Incorrectfeedback</em>}' attribute.
   */
  protected static final String INCORRECTFEEDBACK_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getIncorrectfeedback() <em>Incorrectfeedback</em>}' attribute.
   */
  protected String incorrectfeedback = INCORRECTFEEDBACK_EDEFAULT;

  /**
   * The constructor is protected, so only this package and subclasses can create instances
   * directly.
   */
  protected QuestionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LorbetiaPackage.Literals.QUESTION;
  }

  @Override
  public String getCorrectfeedback()
  {
    return correctfeedback;
  }

  @Override
  public void setCorrectfeedback(String newCorrectfeedback)
  {
    // The old value is kept so that the notification can carry both values. The notification is
    // sent even when the text does not change.
    String oldCorrectfeedback = correctfeedback;
    correctfeedback = newCorrectfeedback;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LorbetiaPackage.QUESTION__CORRECTFEEDBACK, oldCorrectfeedback, correctfeedback));
  }

  @Override
  public String getIncorrectfeedback()
  {
    return incorrectfeedback;
  }

  @Override
  public void setIncorrectfeedback(String newIncorrectfeedback)
  {
    String oldIncorrectfeedback = incorrectfeedback;
    incorrectfeedback = newIncorrectfeedback;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LorbetiaPackage.QUESTION__INCORRECTFEEDBACK, oldIncorrectfeedback, incorrectfeedback));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      // The resolve and coreType flags have no effect on these two string attributes and are
      // passed on unchanged for other IDs.
      case LorbetiaPackage.QUESTION__CORRECTFEEDBACK:
        return getCorrectfeedback();
      case LorbetiaPackage.QUESTION__INCORRECTFEEDBACK:
        return getIncorrectfeedback();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LorbetiaPackage.QUESTION__CORRECTFEEDBACK:
        setCorrectfeedback((String)newValue);
        return;
      case LorbetiaPackage.QUESTION__INCORRECTFEEDBACK:
        setIncorrectfeedback((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LorbetiaPackage.QUESTION__CORRECTFEEDBACK:
        // Both defaults are null, so unsetting either feedback string clears it to null through
        // the notifying setter.
        setCorrectfeedback(CORRECTFEEDBACK_EDEFAULT);
        return;
      case LorbetiaPackage.QUESTION__INCORRECTFEEDBACK:
        setIncorrectfeedback(INCORRECTFEEDBACK_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LorbetiaPackage.QUESTION__CORRECTFEEDBACK:
        // The null defaults turn these checks into plain non-null tests, so a feedback string with
        // any content reports as set.
        return CORRECTFEEDBACK_EDEFAULT == null ? correctfeedback != null : !CORRECTFEEDBACK_EDEFAULT.equals(correctfeedback);
      case LorbetiaPackage.QUESTION__INCORRECTFEEDBACK:
        return INCORRECTFEEDBACK_EDEFAULT == null ? incorrectfeedback != null : !INCORRECTFEEDBACK_EDEFAULT.equals(incorrectfeedback);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    // For a non-proxy object both feedback strings are appended. A new question, for example,
    // gives " (correctfeedback: null, incorrectfeedback: null)" after the superclass text.
    result.append(" (correctfeedback: ");
    result.append(correctfeedback);
    result.append(", incorrectfeedback: ");
    result.append(incorrectfeedback);
    result.append(')');
    return result.toString();
  }

} //QuestionImpl
