package lorbetia.impl;

import lorbetia.LorbetiaPackage;
import lorbetia.Single;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Single</b></em>'.
 */
public class SingleImpl extends AnswerImpl implements Single
{
  protected SingleImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LorbetiaPackage.Literals.SINGLE;
  }

} //SingleImpl
