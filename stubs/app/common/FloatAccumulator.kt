// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the invented name app.common.FloatAccumulator: the obfuscated class under this name.
package app.common

typealias FloatAccumulator = sb.r_2
