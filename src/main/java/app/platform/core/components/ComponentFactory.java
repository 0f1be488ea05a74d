package app.platform.core.components;

/**
 * Creates a component from the components that a container holds.
 */
public interface ComponentFactory {

  Object create(ComponentContainer container);
}
