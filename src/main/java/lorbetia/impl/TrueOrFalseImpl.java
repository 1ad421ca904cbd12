/*
 * Represents a question made of a containment list of Assertion objects, plus the feedback strings
 * inherited from QuestionImpl. The list is created on first use and owns its elements, so adding
 * an assertion makes this object its container. Reflective access by feature ID covers only the
 * list and defers every other ID to QuestionImpl. This class keeps no single-valued reference or
 * extra attribute, so it builds no notifications itself; the list produces its own.
 */
package lorbetia.impl;

import java.util.Collection;

import lorbetia.Assertion;
import lorbetia.LorbetiaPackage;
import lorbetia.TrueOrFalse;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>True Or False</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lorbetia.impl.TrueOrFalseImpl#getAssertions <em>Assertions</em>}</li>
 * </ul>
 */
public class TrueOrFalseImpl extends QuestionImpl implements TrueOrFalse
{
  /**
   * The cached value of the '{@link #getAssertions() <em>Assertions</em>}' containment reference list.
   */
  protected EList<Assertion> assertions;

  protected TrueOrFalseImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LorbetiaPackage.Literals.TRUE_OR_FALSE;
  }

  @Override
  public EList<Assertion> getAssertions()
  {
    // Because of lazy creation, the field can stay null for a question with no assertions, which
    // eIsSet accounts for.
    if (assertions == null)
    {
      assertions = new EObjectContainmentEList<Assertion>(Assertion.class, this, LorbetiaPackage.TRUE_OR_FALSE__ASSERTIONS);
    }
    return assertions;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LorbetiaPackage.TRUE_OR_FALSE__ASSERTIONS:
        // Invoked when an assertion is moved under another container. basicRemove takes it out of
        // the list without a callback to the assertion.
        return ((InternalEList<?>)getAssertions()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LorbetiaPackage.TRUE_OR_FALSE__ASSERTIONS:
        return getAssertions();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LorbetiaPackage.TRUE_OR_FALSE__ASSERTIONS:
        // Clearing before addAll detaches every current assertion. The list then holds the
        // elements of the given collection, each now contained by this question.
        getAssertions().clear();
        getAssertions().addAll((Collection<? extends Assertion>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LorbetiaPackage.TRUE_OR_FALSE__ASSERTIONS:
        getAssertions().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LorbetiaPackage.TRUE_OR_FALSE__ASSERTIONS:
        // Only a non-empty list counts as set. After eUnset clears the list, this returns false
        // even though the list object still exists.
        return assertions != null && !assertions.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //TrueOrFalseImpl
