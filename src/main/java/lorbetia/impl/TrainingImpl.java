/*
 * Extends EvaluationUnitImpl with an attempt count and a TypeGrade setting, which default to 0 and
 * HIGHEST. Both are plain attributes with notifying setters. The reflective switches map their
 * feature IDs to those setters and send other IDs to the superclass. The grade cannot become null
 * because its setter substitutes the default.
 */
package lorbetia.impl;

import lorbetia.LorbetiaPackage;
import lorbetia.Training;
import lorbetia.TypeGrade;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Training</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lorbetia.impl.TrainingImpl#getAttempts <em>Attempts</em>}</li>
 *   <li>{@link lorbetia.impl.TrainingImpl#getGrade <em>Grade</em>}</li>
 * </ul>
 */
public class TrainingImpl extends EvaluationUnitImpl implements Training
{
  /**
   * The default value of the '{@link #getAttempts() <em>Attempts</em>}' attribute.
   */
  protected static final int ATTEMPTS_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getAttempts() <em>Attempts</em>}' attribute.
   */
  protected int attempts = ATTEMPTS_EDEFAULT;

  /**
   * The default value of the '{@link #getGrade() <em>Grade</em>}' attribute.
   */
  protected static final TypeGrade GRADE_EDEFAULT = TypeGrade.HIGHEST;

  /**
   * The cached value of the '{@link #getGrade() <em>Grade</em>}' attribute.
   */
  protected TypeGrade grade = GRADE_EDEFAULT;

  protected TrainingImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LorbetiaPackage.Literals.TRAINING;
  }

  @Override
  public int getAttempts()
  {
    return attempts;
  }

  @Override
  public void setAttempts(int newAttempts)
  {
    int oldAttempts = attempts;
    // The value is stored without range checks, so a negative count is kept as given.
    attempts = newAttempts;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LorbetiaPackage.TRAINING__ATTEMPTS, oldAttempts, attempts));
  }

  @Override
  public TypeGrade getGrade()
  {
    return grade;
  }

  @Override
  public void setGrade(TypeGrade newGrade)
  {
    TypeGrade oldGrade = grade;
    // Null is replaced by HIGHEST, so getGrade never returns null. Calling setGrade(null) on any
    // other grade notifies a change from that grade to HIGHEST.
    grade = newGrade == null ? GRADE_EDEFAULT : newGrade;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LorbetiaPackage.TRAINING__GRADE, oldGrade, grade));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LorbetiaPackage.TRAINING__ATTEMPTS:
        return getAttempts();
      case LorbetiaPackage.TRAINING__GRADE:
        return getGrade();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LorbetiaPackage.TRAINING__ATTEMPTS:
        // Unboxing a null Integer throws NullPointerException. The grade case below differs: a
        // null passes through the cast and then reaches the null-to-default rule in setGrade.
        setAttempts((Integer)newValue);
        return;
      case LorbetiaPackage.TRAINING__GRADE:
        setGrade((TypeGrade)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LorbetiaPackage.TRAINING__ATTEMPTS:
        setAttempts(ATTEMPTS_EDEFAULT);
        return;
      case LorbetiaPackage.TRAINING__GRADE:
        // This has the same result as setGrade(null): the grade returns to HIGHEST and listeners
        // are notified.
        setGrade(GRADE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LorbetiaPackage.TRAINING__ATTEMPTS:
        return attempts != ATTEMPTS_EDEFAULT;
      case LorbetiaPackage.TRAINING__GRADE:
        // Enum constants compare by identity, so this is true for every grade except HIGHEST. An
        // explicitly set HIGHEST reads as unset.
        return grade != GRADE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    // Both attributes are appended. A new object gives " (attempts: 0, grade: " followed by the
    // grade's toString and a closing parenthesis.
    result.append(" (attempts: ");
    result.append(attempts);
    result.append(", grade: ");
    result.append(grade);
    result.append(')');
    return result.toString();
  }

} //TrainingImpl
