/*
 * Base scope provider that leaves all scoping to DelegatingScopeProvider.
 */
package org.xtext.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

@SuppressWarnings("all")
public abstract class AbstractLorbetiaScopeProvider extends DelegatingScopeProvider {
}
