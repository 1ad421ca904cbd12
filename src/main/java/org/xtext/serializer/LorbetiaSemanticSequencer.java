package org.xtext.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.xtext.services.LorbetiaGrammarAccess;

import lorbetia.Assertion;
import lorbetia.Evaluation;
import lorbetia.EvaluationUnit;
import lorbetia.FillingAnswer;
import lorbetia.Final;
import lorbetia.Hole;
import lorbetia.Multiple;
import lorbetia.MultipleAnswer;
import lorbetia.Paragraph;
import lorbetia.Question;
import lorbetia.Single;
import lorbetia.SingleAnswer;
import lorbetia.Training;
import lorbetia.TrueOrFalse;
import lorbetia.LorbetiaPackage;

/**
 * Turns model objects back into text. For each class it picks a sequencing method, and every such
 * method hands the work to the generic sequencer.
 */
public class LorbetiaSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private LorbetiaGrammarAccess grammarAccess;
	
	/**
	 * Dispatch only works for objects from this language's package. Objects from any other package
	 * go straight to the diagnostic.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == LorbetiaPackage.eINSTANCE)
			// classifier ids of the LorbetiaPackage
			switch (semanticObject.eClass().getClassifierID()) {
			case 8:
				sequence_Assertion(context, (Assertion) semanticObject); 
				return; 
			case 1:
				sequence_EvaluationUnit_Impl(context, (EvaluationUnit) semanticObject); 
				return; 
			case 0:
				sequence_Evaluation(context, (Evaluation) semanticObject); 
				return; 
			case 11:
				sequence_FillingAnswer(context, (FillingAnswer) semanticObject); 
				return; 
			case 3:
				sequence_Final(context, (Final) semanticObject); 
				return; 
			case 7:
				sequence_Hole(context, (Hole) semanticObject); 
				return; 
			case 10:
				sequence_MultipleAnswer(context, (MultipleAnswer) semanticObject); 
				return; 
			case 16:
				sequence_Multiple(context, (Multiple) semanticObject); 
				return; 
			case 6:
				sequence_Paragraph(context, (Paragraph) semanticObject); 
				return; 
			case 4:
				sequence_Question_Impl(context, (Question) semanticObject); 
				return; 
			case 9:
				sequence_SingleAnswer(context, (SingleAnswer) semanticObject); 
				return; 
			case 15:
				sequence_Single(context, (Single) semanticObject); 
				return; 
			case 2:
				sequence_Training(context, (Training) semanticObject); 
				return; 
			case 12:
				sequence_TrueOrFalse(context, (TrueOrFalse) semanticObject); 
				return; 
			}
		// With no error acceptor set, an unsupported object is skipped without any report and
		// produces no text.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Each per-class method delegates to the generic sequencer, which lays out features according
	 * to the grammar rule in the context.
	 */
	protected void sequence_Assertion(ISerializationContext context, Assertion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EvaluationUnit_Impl(ISerializationContext context, EvaluationUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Evaluation(ISerializationContext context, Evaluation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FillingAnswer(ISerializationContext context, FillingAnswer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Final(ISerializationContext context, Final semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Hole(ISerializationContext context, Hole semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MultipleAnswer(ISerializationContext context, MultipleAnswer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Multiple(ISerializationContext context, Multiple semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Paragraph(ISerializationContext context, Paragraph semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Question_Impl(ISerializationContext context, Question semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SingleAnswer(ISerializationContext context, SingleAnswer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Single(ISerializationContext context, Single semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Training(ISerializationContext context, Training semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TrueOrFalse(ISerializationContext context, TrueOrFalse semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
