package lorbetia;

/**
 * A representation of the model object '<em><b>Final</b></em>'.
 */
public interface Final extends EvaluationUnit
{
} // Final
