package lorbetia.impl;

import lorbetia.LorbetiaPackage;
import lorbetia.Paragraph;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Paragraph</b></em>'.
 */
public class ParagraphImpl extends StatementImpl implements Paragraph
{
  protected ParagraphImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LorbetiaPackage.Literals.PARAGRAPH;
  }

} //ParagraphImpl
