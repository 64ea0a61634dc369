// Stand-in for Compose UI's MeasurePolicy under the package "measure".
package measure

/**
 * Empty here; Compose's MeasurePolicy declares measure.
 */
interface MeasurePolicy
