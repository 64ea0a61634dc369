// Stand-in for Compose foundation's scopes under the package "layout".
package layout

interface RowScope
