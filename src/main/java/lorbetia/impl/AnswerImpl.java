/*
 * Holds the single text attribute that every subclass of this abstract EMF model object inherits.
 * The typed accessors read and write the field directly. The reflective eGet, eSet, eUnset and
 * eIsSet route the ANSWER__TEXT feature ID to those accessors and pass any other ID up to
 * EObjectImpl. Each write goes through setText, so listening adapters see every change with its
 * old and new value.
 */
package lorbetia.impl;

import lorbetia.Answer;
import lorbetia.LorbetiaPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Answer</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lorbetia.impl.AnswerImpl#getText <em>Text</em>}</li>
 * </ul>
 */
public abstract class AnswerImpl extends EObjectImpl implements Answer
{
  /**
   * The default value of the '{@link #getText() <em>Text</em>}' attribute.
   */
  protected static final String TEXT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
   */
  protected String text = TEXT_EDEFAULT;

  /**
   * Protected, and the class is abstract, so an object exists only as a concrete subclass; text
   * starts as null.
   */
  protected AnswerImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LorbetiaPackage.Literals.ANSWER;
  }

  @Override
  public String getText()
  {
    return text;
  }

  /**
   * Sends a SET notification whenever adapters are listening, even when newText equals the old
   * text; null is stored as given.
   */
  @Override
  public void setText(String newText)
  {
    String oldText = text;
    text = newText;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LorbetiaPackage.ANSWER__TEXT, oldText, text));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LorbetiaPackage.ANSWER__TEXT:
        return getText();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LorbetiaPackage.ANSWER__TEXT:
        setText((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LorbetiaPackage.ANSWER__TEXT:
        setText(TEXT_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LorbetiaPackage.ANSWER__TEXT:
        // Null is the default, so the text counts as set for any non-null value, including an
        // empty string; after eUnset it reads as unset again.
        return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (text: ");
    result.append(text);
    result.append(')');
    return result.toString();
  }

} //AnswerImpl
