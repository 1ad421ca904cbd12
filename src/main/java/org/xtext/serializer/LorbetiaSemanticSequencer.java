/*
 * Turns Lorbetia model objects back into serialization sequences for Xtext. sequence() picks a
 * per-type method from the object's exact EClass, and each such method hands the object to the
 * inherited generic sequencer, which works out the sequence from the grammar for the given
 * context. An object the switch does not match is reported as invalid for the context instead of
 * being serialized.
 */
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

public class LorbetiaSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private LorbetiaGrammarAccess grammarAccess;
	
	/**
	 * Dispatch uses getClassifierID(), the ID of the object's own EClass and not of its
	 * supertypes, so a Training object goes to the TRAINING case and never to EVALUATION_UNIT.
	 * Every matched case returns at once, so only unmatched objects reach the diagnostic at the
	 * end.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Classifier IDs are only meaningful within one package, so this identity check keeps an
		// object from another EPackage with the same ID number out of the switch; such objects go
		// straight to the diagnostic.
		if (epackage == LorbetiaPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case LorbetiaPackage.ASSERTION:
				sequence_Assertion(context, (Assertion) semanticObject); 
				return; 
			// Reached only when the exact class is EvaluationUnit itself; Final and Training
			// extend it but are matched by their own IDs.
			case LorbetiaPackage.EVALUATION_UNIT:
				sequence_EvaluationUnit_Impl(context, (EvaluationUnit) semanticObject); 
				return; 
			case LorbetiaPackage.EVALUATION:
				sequence_Evaluation(context, (Evaluation) semanticObject); 
				return; 
			case LorbetiaPackage.FILLING_ANSWER:
				sequence_FillingAnswer(context, (FillingAnswer) semanticObject); 
				return; 
			case LorbetiaPackage.FINAL:
				sequence_Final(context, (Final) semanticObject); 
				return; 
			case LorbetiaPackage.HOLE:
				sequence_Hole(context, (Hole) semanticObject); 
				return; 
			case LorbetiaPackage.MULTIPLE_ANSWER:
				sequence_MultipleAnswer(context, (MultipleAnswer) semanticObject); 
				return; 
			case LorbetiaPackage.MULTIPLE:
				sequence_Multiple(context, (Multiple) semanticObject); 
				return; 
			case LorbetiaPackage.PARAGRAPH:
				sequence_Paragraph(context, (Paragraph) semanticObject); 
				return; 
			// Likewise only for an exact Question; FillingAnswer, MultipleAnswer, SingleAnswer and
			// TrueOrFalse all extend Question and are matched by their own cases.
			case LorbetiaPackage.QUESTION:
				sequence_Question_Impl(context, (Question) semanticObject); 
				return; 
			case LorbetiaPackage.SINGLE_ANSWER:
				sequence_SingleAnswer(context, (SingleAnswer) semanticObject); 
				return; 
			case LorbetiaPackage.SINGLE:
				sequence_Single(context, (Single) semanticObject); 
				return; 
			case LorbetiaPackage.TRAINING:
				sequence_Training(context, (Training) semanticObject); 
				return; 
			case LorbetiaPackage.TRUE_OR_FALSE:
				sequence_TrueOrFalse(context, (TrueOrFalse) semanticObject); 
				return; 
			}
		// With no error acceptor installed, an unmatched object gets no diagnostic and nothing is
		// emitted for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Each sequence_ method relies wholly on the generic sequencer, which derives the order of
	 * features and keywords from the grammar constraints for the context; a type needing its own
	 * handling would change only its method here, leaving the dispatch as it is.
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
