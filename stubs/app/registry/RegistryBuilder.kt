// Stand-in for coil's ComponentRegistry.Builder under the invented name app.registry.RegistryBuilder.
package app.registry

/** The lists a component registry is built from; mappers, keyers and fetcher factories go with the data type they take. */
class RegistryBuilder {
   var interceptors: MutableList<app.intercept.Interceptor> = ArrayList()
   var mappers: MutableList<Pair<Any, Class<*>>> = ArrayList()
   var keyers: MutableList<Pair<Any, Class<*>>> = ArrayList()
   var fetcherFactories: MutableList<Pair<Any, Class<*>>> = ArrayList()
   var decoderFactories: MutableList<Any> = ArrayList()

   fun addMapper(mapper: Any, type: Class<*>) {
      mappers.add(mapper to type)
   }

   fun addFetcherFactory(factory: Any, type: Class<*>) {
      fetcherFactories.add(factory to type)
   }
}
