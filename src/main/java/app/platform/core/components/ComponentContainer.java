package app.platform.core.components;

/**
 * Hands out the components it holds by their type, such as the app's Context.
 */
public interface ComponentContainer {

  <T> T get(Class<T> type);
}
