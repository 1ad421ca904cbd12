/*
 * Adds a boolean value attribute to a statement, with false as its default. The setter records the
 * change and notifies listening adapters. The reflective methods map ASSERTION__VALUE to isValue
 * and setValue, and send any other feature ID to StatementImpl.
 */
package lorbetia.impl;

import lorbetia.Assertion;
import lorbetia.LorbetiaPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Assertion</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lorbetia.impl.AssertionImpl#isValue <em>Value</em>}</li>
 * </ul>
 */
public class AssertionImpl extends StatementImpl implements Assertion
{
  /**
   * The default value of the '{@link #isValue() <em>Value</em>}' attribute.
   * @see #isValue()
   */
  protected static final boolean VALUE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isValue() <em>Value</em>}' attribute.
   * @see #isValue()
   */
  protected boolean value = VALUE_EDEFAULT;

  protected AssertionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LorbetiaPackage.Literals.ASSERTION;
  }

  @Override
  public boolean isValue()
  {
    return value;
  }

  /**
   * Notifies adapters with the old and new boolean even when both are the same.
   */
  @Override
  public void setValue(boolean newValue)
  {
    boolean oldValue = value;
    value = newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LorbetiaPackage.ASSERTION__VALUE, oldValue, value));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LorbetiaPackage.ASSERTION__VALUE:
        return isValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LorbetiaPackage.ASSERTION__VALUE:
        // The cast to Boolean unboxes, so newValue must be a non-null Boolean: null throws
        // NullPointerException and another type throws ClassCastException.
        setValue((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LorbetiaPackage.ASSERTION__VALUE:
        setValue(VALUE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LorbetiaPackage.ASSERTION__VALUE:
        // Because the default is false, the value counts as set only while it is true;
        // setValue(false) leaves it unset, the same state eUnset produces.
        return value != VALUE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass form; otherwise the value is appended, giving for example
    // a string ending in " (value: true)".
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (value: ");
    result.append(value);
    result.append(')');
    return result.toString();
  }

} //AssertionImpl
