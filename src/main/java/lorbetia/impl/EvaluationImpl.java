/*
 * Groups evaluation units under a named element and owns them through a containment list that
 * getUnits creates on first access. Reflective reads and writes of EVALUATION__UNITS go through
 * that list, and other feature IDs fall through to NameElementImpl. Adding a unit makes this
 * object its container and removes it from any previous one.
 */
package lorbetia.impl;

import java.util.Collection;

import lorbetia.Evaluation;
import lorbetia.EvaluationUnit;
import lorbetia.LorbetiaPackage;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Evaluation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lorbetia.impl.EvaluationImpl#getUnits <em>Units</em>}</li>
 * </ul>
 */
public class EvaluationImpl extends NameElementImpl implements Evaluation
{
  /**
   * The cached value of the '{@link #getUnits() <em>Units</em>}' containment reference list.
   */
  protected EList<EvaluationUnit> units;

  protected EvaluationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LorbetiaPackage.Literals.EVALUATION;
  }

  /**
   * Builds the list lazily with this object as owner and EVALUATION__UNITS as its feature ID.
   */
  @Override
  public EList<EvaluationUnit> getUnits()
  {
    if (units == null)
    {
      units = new EObjectContainmentEList<EvaluationUnit>(EvaluationUnit.class, this, LorbetiaPackage.EVALUATION__UNITS);
    }
    return units;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LorbetiaPackage.EVALUATION__UNITS:
        // Runs when a unit held here is detached by another container; basicRemove drops it
        // without starting a second inverse update and chains its notification onto msgs.
        return ((InternalEList<?>)getUnits()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LorbetiaPackage.EVALUATION__UNITS:
        return getUnits();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LorbetiaPackage.EVALUATION__UNITS:
        // Replaces rather than merges: all current units are removed first, then the given
        // collection is appended in its order.
        getUnits().clear();
        getUnits().addAll((Collection<? extends EvaluationUnit>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LorbetiaPackage.EVALUATION__UNITS:
        getUnits().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LorbetiaPackage.EVALUATION__UNITS:
        // Reads the field, not getUnits, so the check creates no list; null and empty both count
        // as unset.
        return units != null && !units.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //EvaluationImpl
