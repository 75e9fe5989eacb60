/*
 * Defines two constants, STRAIGHT and ANGLE, ordered by declaration.
 */
package unnamed

enum class ConnectorStyle {
    STRAIGHT,
    ANGLE,
}
