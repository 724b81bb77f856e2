// Bukkit API stand-in.
package org.bukkit.util;

public class Vector {
	protected double x, y, z;
	public double getY() { return y; }
	public void setY(double y) { this.y = y; }
	public Vector multiply(double m) { x *= m; y *= m; z *= m; return this; }
	/**
	 * Separates values with ", " where Bukkit uses a bare comma.
	 */
	public String toString() { return x + ", " + y + ", " + z; }
}
