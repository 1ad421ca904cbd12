/*
 * Adds a hole type to a statement, drawn from TypeHole with VISIBLE as the default. setType
 * replaces null with VISIBLE, so it never stores null. The reflective methods map HOLE__TYPE to
 * the typed accessors and pass other feature IDs to StatementImpl.
 */
package lorbetia.impl;

import lorbetia.Hole;
import lorbetia.LorbetiaPackage;
import lorbetia.TypeHole;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Hole</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lorbetia.impl.HoleImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class HoleImpl extends StatementImpl implements Hole
{
  /**
   * The default value of the '{@link #getType() <em>Type</em>}' attribute.
   */
  protected static final TypeHole TYPE_EDEFAULT = TypeHole.VISIBLE;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
   */
  protected TypeHole type = TYPE_EDEFAULT;

  protected HoleImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LorbetiaPackage.Literals.HOLE;
  }

  @Override
  public TypeHole getType()
  {
    return type;
  }

  @Override
  public void setType(TypeHole newType)
  {
    TypeHole oldType = type;
    // A null argument stores VISIBLE, so setType(null) on a hole of another type notifies a change
    // to VISIBLE and leaves the feature unset.
    type = newType == null ? TYPE_EDEFAULT : newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LorbetiaPackage.HOLE__TYPE, oldType, type));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LorbetiaPackage.HOLE__TYPE:
        return getType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LorbetiaPackage.HOLE__TYPE:
        // A non-TypeHole value throws ClassCastException; null passes the cast and becomes VISIBLE
        // in setType.
        setType((TypeHole)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LorbetiaPackage.HOLE__TYPE:
        setType(TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LorbetiaPackage.HOLE__TYPE:
        // Enum constants are single instances, so the identity test is exact; a hole explicitly
        // set to VISIBLE still reads as unset.
        return type != TYPE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // For a proxy no attribute is shown; otherwise the output ends like " (type: VISIBLE)".
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (type: ");
    result.append(type);
    result.append(')');
    return result.toString();
  }

} //HoleImpl
