/*
 * Holds a question made of one Paragraph of statements and a list of Multiple answers, on top of
 * the two feedback strings inherited from QuestionImpl. Both references are containment, so
 * setting the paragraph or adding an answer makes this object the child's container and detaches
 * the child from any earlier one. The typed getters and setters do the real work. eGet, eSet,
 * eUnset and eIsSet map this class's two feature IDs onto them for reflective callers and pass any
 * other ID up to QuestionImpl. Listeners receive SET notifications only when eNotificationRequired
 * is true.
 */
package lorbetia.impl;

import java.util.Collection;

import lorbetia.LorbetiaPackage;
import lorbetia.Multiple;
import lorbetia.MultipleAnswer;
import lorbetia.Paragraph;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Multiple Answer</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lorbetia.impl.MultipleAnswerImpl#getStatements <em>Statements</em>}</li>
 *   <li>{@link lorbetia.impl.MultipleAnswerImpl#getAnswers <em>Answers</em>}</li>
 * </ul>
 */
public class MultipleAnswerImpl extends QuestionImpl implements MultipleAnswer
{
  /**
   * The cached value of the '{@link #getStatements() <em>Statements</em>}' containment reference.
   */
  protected Paragraph statements;

  /**
   * The cached value of the '{@link #getAnswers() <em>Answers</em>}' containment reference list.
   */
  protected EList<Multiple> answers;

  protected MultipleAnswerImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LorbetiaPackage.Literals.MULTIPLE_ANSWER;
  }

  @Override
  public Paragraph getStatements()
  {
    return statements;
  }

  /**
   * Swaps the field without touching the child's container link and adds a SET notification to
   * msgs, using the notification itself as the chain when msgs is null. setStatements and
   * eInverseRemove have already handled the child's side, so they rely on this method not calling
   * back into the child.
   */
  public NotificationChain basicSetStatements(Paragraph newStatements, NotificationChain msgs)
  {
    Paragraph oldStatements = statements;
    statements = newStatements;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LorbetiaPackage.MULTIPLE_ANSWER__STATEMENTS, oldStatements, newStatements);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setStatements(Paragraph newStatements)
  {
    // The comparison is by identity. Passing the current paragraph again skips every container
    // change and, if anyone listens, sends a touch notification whose old and new values are the
    // same object.
    if (newStatements != statements)
    {
      NotificationChain msgs = null;
      // The old paragraph is detached first so that its container becomes unset. The negative ID
      // built from EOPPOSITE_FEATURE_BASE tells the child which containment feature of this object
      // held it.
      if (statements != null)
        msgs = ((InternalEObject)statements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LorbetiaPackage.MULTIPLE_ANSWER__STATEMENTS, null, msgs);
      if (newStatements != null)
        msgs = ((InternalEObject)newStatements).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LorbetiaPackage.MULTIPLE_ANSWER__STATEMENTS, null, msgs);
      // The notifications from the detach, the attach and the field change travel in one chain.
      // They are dispatched together only after the field holds the new value.
      msgs = basicSetStatements(newStatements, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LorbetiaPackage.MULTIPLE_ANSWER__STATEMENTS, newStatements, newStatements));
  }

  @Override
  public EList<Multiple> getAnswers()
  {
    // The list is created on first access, so eIsSet below has to treat a null list as unset.
    if (answers == null)
    {
      answers = new EObjectContainmentEList<Multiple>(Multiple.class, this, LorbetiaPackage.MULTIPLE_ANSWER__ANSWERS);
    }
    return answers;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LorbetiaPackage.MULTIPLE_ANSWER__STATEMENTS:
        // Reached when the paragraph is moved to another container. Only the field is cleared,
        // because the child has already updated its own side.
        return basicSetStatements(null, msgs);
      case LorbetiaPackage.MULTIPLE_ANSWER__ANSWERS:
        return ((InternalEList<?>)getAnswers()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LorbetiaPackage.MULTIPLE_ANSWER__STATEMENTS:
        return getStatements();
      case LorbetiaPackage.MULTIPLE_ANSWER__ANSWERS:
        return getAnswers();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LorbetiaPackage.MULTIPLE_ANSWER__STATEMENTS:
        setStatements((Paragraph)newValue);
        return;
      case LorbetiaPackage.MULTIPLE_ANSWER__ANSWERS:
        // Replacing a list feature first clears it, which detaches every old answer, and then adds
        // the given collection, which gives each new answer this object as its container.
        getAnswers().clear();
        getAnswers().addAll((Collection<? extends Multiple>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LorbetiaPackage.MULTIPLE_ANSWER__STATEMENTS:
        setStatements((Paragraph)null);
        return;
      case LorbetiaPackage.MULTIPLE_ANSWER__ANSWERS:
        getAnswers().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LorbetiaPackage.MULTIPLE_ANSWER__STATEMENTS:
        return statements != null;
      case LorbetiaPackage.MULTIPLE_ANSWER__ANSWERS:
        // An empty answers list counts as unset, the same as a list that was never created.
        return answers != null && !answers.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //MultipleAnswerImpl
