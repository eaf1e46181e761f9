/*
 * Serializer that also exposes an array of its child elements' serializers.
 */
package app.serialization;

public interface ChildSerializersProvider extends lc.KSerializer {
    lc.KSerializer[] childSerializers();
}
