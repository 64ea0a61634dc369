package main;

/**
 * MainActivity's companion; it holds nothing.
 */
public final class MainCompanion {
}
