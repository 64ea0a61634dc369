package app.state;

/**
 * MainViewModel's companion; it holds nothing.
 */
final class ViewModelCompanion {
}
