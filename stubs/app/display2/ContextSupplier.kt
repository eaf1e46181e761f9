// Stand-in for Compose foundation's ScrollingLogic under the invented name app.display2.ContextSupplier: the obfuscated class under this name.
package app.display2

typealias ContextSupplier = f2_2
