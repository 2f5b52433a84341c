package app.di;

/**
 * Injects StickersApp; the application has no injected fields, so the component's method does nothing.
 */
public interface StickersAppInjector {
    void injectStickersApp();
}
