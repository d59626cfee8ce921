/*
 * Finds the last value a stepped progression from first toward last actually reaches, for Int and
 * Long, using a remainder that is never negative.
 */
package unnamed

private fun differenceModuloInt(a: Int, b: Int, c: Int): Int { return modInt(modInt(a, c) - modInt(b, c), c); }

/**
 * Kotlin's % takes the dividend's sign, so -1 % 3 is -1; adding b gives 2.
 */
private fun modInt(a: Int, b: Int): Int { val mod = a % b; return if (mod >= 0) mod else mod + b; }

private fun modLong(a: Long, b: Long): Long { val mod = a % b; return if (mod >= 0) mod else mod + b; }

/**
 * Example: first 1, last 9, step 3 gives (0 - 1) mod 3 = 2, so 9 - 2 = 7; a zero step throws.
 */
internal fun lastIntInProgression(first: Int, last: Int, step: Int): Int { if (step > 0) { return if (first < last) last - differenceModuloInt(last, first, step) else last } else if (step < 0) { return if (first > last) last + differenceModuloInt(first, last, -step) else last } else throw IllegalArgumentException("Step is zero.") }

private fun differenceModuloLong(a: Long, b: Long, c: Long): Long { return modLong(modLong(a, c) - modLong(b, c), c); }

internal fun lastLongInProgression(first: Long, last: Long, step: Long): Long { if (step > 0) { return if (first < last) last - differenceModuloLong(last, first, step) else last } else if (step < 0) { return if (first > last) last + differenceModuloLong(first, last, -step) else last } else throw IllegalArgumentException("Step is zero.") }
