/*
 * Abstract base holding an optional name string. The name is kept in a plain field and exposed
 * both through getName and setName and through the reflective eGet, eSet, eUnset and eIsSet calls
 * keyed by feature ID. The setter fires a SET notification whenever listeners require it. toString
 * appends the name unless the object is a proxy.
 */
package lorbetia.impl;

import lorbetia.LorbetiaPackage;
import lorbetia.NameElement;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Name Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lorbetia.impl.NameElementImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public abstract class NameElementImpl extends EObjectImpl implements NameElement
{
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   */
  protected String name = NAME_EDEFAULT;

  protected NameElementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LorbetiaPackage.Literals.NAME_ELEMENT;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    // There is no equality check, so every call notifies, including a call that stores the same
    // name again.
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LorbetiaPackage.NAME_ELEMENT__NAME, oldName, name));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LorbetiaPackage.NAME_ELEMENT__NAME:
        return getName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LorbetiaPackage.NAME_ELEMENT__NAME:
        setName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LorbetiaPackage.NAME_ELEMENT__NAME:
        // Unsetting writes the null default through setName, so listeners see this change like any
        // other set.
        setName(NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LorbetiaPackage.NAME_ELEMENT__NAME:
        // With a null default this reduces to name != null. Any non-null string reports as set and
        // only null reports as unset.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // For a proxy only the superclass text is returned. Otherwise the result ends with " (name: "
    // followed by the name, which prints as null when no name is set.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //NameElementImpl
