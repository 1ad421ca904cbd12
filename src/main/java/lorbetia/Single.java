package lorbetia;

/**
 * A representation of the model object '<em><b>Single</b></em>'.
 */
public interface Single extends Answer
{
} // Single
