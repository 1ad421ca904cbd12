/*
 * Holds a question with a Paragraph of statements, a list of Single answers and an int
 * correctanswer, in addition to the feedback strings from QuestionImpl. The paragraph and the
 * answers are containment references, so assigning them moves the child objects under this one.
 * correctanswer is a plain attribute with a default of 0. Typed accessors do the work, and the
 * reflective switches map this class's three feature IDs onto them and hand all other IDs to
 * QuestionImpl. Nothing in this class relates correctanswer to the size or order of the answers
 * list.
 */
package lorbetia.impl;

import java.util.Collection;

import lorbetia.LorbetiaPackage;
import lorbetia.Paragraph;
import lorbetia.Single;
import lorbetia.SingleAnswer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Single Answer</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link lorbetia.impl.SingleAnswerImpl#getStatements <em>Statements</em>}</li>
 *   <li>{@link lorbetia.impl.SingleAnswerImpl#getAnswers <em>Answers</em>}</li>
 *   <li>{@link lorbetia.impl.SingleAnswerImpl#getCorrectanswer <em>Correctanswer</em>}</li>
 * </ul>
 */
public class SingleAnswerImpl extends QuestionImpl implements SingleAnswer
{
  /**
   * The cached value of the '{@link #getStatements() <em>Statements</em>}' containment reference.
   */
  protected Paragraph statements;

  /**
   * The cached value of the '{@link #getAnswers() <em>Answers</em>}' containment reference list.
   */
  protected EList<Single> answers;

  /**
   * The default value of the '{@link #getCorrectanswer() <em>Correctanswer</em>}' attribute.
   */
  protected static final int CORRECTANSWER_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getCorrectanswer() <em>Correctanswer</em>}' attribute.
   */
  protected int correctanswer = CORRECTANSWER_EDEFAULT;

  protected SingleAnswerImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LorbetiaPackage.Literals.SINGLE_ANSWER;
  }

  @Override
  public Paragraph getStatements()
  {
    return statements;
  }

  /**
   * Replaces the field and adds a SET notification to msgs, starting the chain when msgs is null.
   * It never calls the child, because setStatements and eInverseRemove have already handled the
   * container link before calling it.
   */
  public NotificationChain basicSetStatements(Paragraph newStatements, NotificationChain msgs)
  {
    Paragraph oldStatements = statements;
    statements = newStatements;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LorbetiaPackage.SINGLE_ANSWER__STATEMENTS, oldStatements, newStatements);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setStatements(Paragraph newStatements)
  {
    // When the paragraph is unchanged, no container links are touched and listeners only get a
    // touch notification whose old and new values are identical.
    if (newStatements != statements)
    {
      NotificationChain msgs = null;
      // The old paragraph is detached before the new one is attached. The old paragraph loses this
      // container, and the new one is taken from wherever it was contained before. Each step adds
      // its notifications to msgs.
      if (statements != null)
        msgs = ((InternalEObject)statements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LorbetiaPackage.SINGLE_ANSWER__STATEMENTS, null, msgs);
      if (newStatements != null)
        msgs = ((InternalEObject)newStatements).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LorbetiaPackage.SINGLE_ANSWER__STATEMENTS, null, msgs);
      msgs = basicSetStatements(newStatements, msgs);
      // Dispatch happens once, after the field is updated, so listeners see the finished state.
      // msgs stays null when nothing was attached or detached and no one is listening.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LorbetiaPackage.SINGLE_ANSWER__STATEMENTS, newStatements, newStatements));
  }

  @Override
  public EList<Single> getAnswers()
  {
    if (answers == null)
    {
      // The list is created lazily and maintains containment itself. Adding a Single here
      // reparents it, and removing it clears its container.
      answers = new EObjectContainmentEList<Single>(Single.class, this, LorbetiaPackage.SINGLE_ANSWER__ANSWERS);
    }
    return answers;
  }

  @Override
  public int getCorrectanswer()
  {
    return correctanswer;
  }

  @Override
  public void setCorrectanswer(int newCorrectanswer)
  {
    // Any int is accepted, including negatives; the setter only records the value and notifies.
    int oldCorrectanswer = correctanswer;
    correctanswer = newCorrectanswer;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LorbetiaPackage.SINGLE_ANSWER__CORRECTANSWER, oldCorrectanswer, correctanswer));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LorbetiaPackage.SINGLE_ANSWER__STATEMENTS:
        return basicSetStatements(null, msgs);
      case LorbetiaPackage.SINGLE_ANSWER__ANSWERS:
        // Called when an answer leaves for another container. basicRemove drops the answer from
        // the list without calling back into it.
        return ((InternalEList<?>)getAnswers()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LorbetiaPackage.SINGLE_ANSWER__STATEMENTS:
        return getStatements();
      case LorbetiaPackage.SINGLE_ANSWER__ANSWERS:
        return getAnswers();
      case LorbetiaPackage.SINGLE_ANSWER__CORRECTANSWER:
        // The int is autoboxed to an Integer for the reflective caller.
        return getCorrectanswer();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LorbetiaPackage.SINGLE_ANSWER__STATEMENTS:
        setStatements((Paragraph)newValue);
        return;
      case LorbetiaPackage.SINGLE_ANSWER__ANSWERS:
        getAnswers().clear();
        getAnswers().addAll((Collection<? extends Single>)newValue);
        return;
      case LorbetiaPackage.SINGLE_ANSWER__CORRECTANSWER:
        // The Integer is unboxed, so eSet with null throws NullPointerException. Use eUnset to
        // return the value to 0.
        setCorrectanswer((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LorbetiaPackage.SINGLE_ANSWER__STATEMENTS:
        setStatements((Paragraph)null);
        return;
      case LorbetiaPackage.SINGLE_ANSWER__ANSWERS:
        getAnswers().clear();
        return;
      case LorbetiaPackage.SINGLE_ANSWER__CORRECTANSWER:
        setCorrectanswer(CORRECTANSWER_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LorbetiaPackage.SINGLE_ANSWER__STATEMENTS:
        return statements != null;
      case LorbetiaPackage.SINGLE_ANSWER__ANSWERS:
        return answers != null && !answers.isEmpty();
      case LorbetiaPackage.SINGLE_ANSWER__CORRECTANSWER:
        // 0 is the default, so a stored 0 reports as unset. For example, this is true after
        // setCorrectanswer(2) and false again after setCorrectanswer(0).
        return correctanswer != CORRECTANSWER_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    // Only correctanswer is appended; the paragraph and the answers are not printed.
    result.append(" (correctanswer: ");
    result.append(correctanswer);
    result.append(')');
    return result.toString();
  }

} //SingleAnswerImpl
