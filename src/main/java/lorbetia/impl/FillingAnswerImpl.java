/*
 * Extends a question with an owned, ordered list of holes. getHoles creates the containment list
 * on first use. The reflective methods route FILLING_ANSWER__HOLES to that list and send other
 * feature IDs to QuestionImpl. Adding a hole makes this answer its container and takes it out of
 * any previous container.
 */
package lorbetia.impl;

import java.util.Collection;

import lorbetia.FillingAnswer;
import lorbetia.Hole;
import lorbetia.LorbetiaPackage;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Filling Answer</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lorbetia.impl.FillingAnswerImpl#getHoles <em>Holes</em>}</li>
 * </ul>
 */
public class FillingAnswerImpl extends QuestionImpl implements FillingAnswer
{
  /**
   * The cached value of the '{@link #getHoles() <em>Holes</em>}' containment reference list.
   */
  protected EList<Hole> holes;

  protected FillingAnswerImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LorbetiaPackage.Literals.FILLING_ANSWER;
  }

  /**
   * Every list operation, including the reflective ones below, goes through here, so the list
   * exists before use.
   */
  @Override
  public EList<Hole> getHoles()
  {
    if (holes == null)
    {
      holes = new EObjectContainmentEList<Hole>(Hole.class, this, LorbetiaPackage.FILLING_ANSWER__HOLES);
    }
    return holes;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LorbetiaPackage.FILLING_ANSWER__HOLES:
        // Called when a hole owned here is moved or detached by another container; basicRemove
        // removes it without starting a second inverse update.
        return ((InternalEList<?>)getHoles()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LorbetiaPackage.FILLING_ANSWER__HOLES:
        return getHoles();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LorbetiaPackage.FILLING_ANSWER__HOLES:
        // Clears before adding, so the holes end up exactly as the given collection, in its order;
        // the cleared holes lose this container.
        getHoles().clear();
        getHoles().addAll((Collection<? extends Hole>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LorbetiaPackage.FILLING_ANSWER__HOLES:
        // The list is emptied but kept, so later getHoles calls reuse the same instance.
        getHoles().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LorbetiaPackage.FILLING_ANSWER__HOLES:
        // Checks the field directly so no list is created just to test it; null and empty both
        // mean unset.
        return holes != null && !holes.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //FillingAnswerImpl
