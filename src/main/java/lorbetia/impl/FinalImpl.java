package lorbetia.impl;

import lorbetia.Final;
import lorbetia.LorbetiaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Final</b></em>'.
 */
public class FinalImpl extends EvaluationUnitImpl implements Final
{
  protected FinalImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LorbetiaPackage.Literals.FINAL;
  }

} //FinalImpl
