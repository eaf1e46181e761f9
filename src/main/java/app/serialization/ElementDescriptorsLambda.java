/*
 * A no-argument function that does one of two jobs, picked by the constructor that built it. Mode
 * 0 builds one OBJECT-kind descriptor per element of an EnumSerialDescriptor, each named after the
 * serial name and the element name. In mode 1 the fields are reused: serialName holds the
 * connection, count the stream id and elementNames the error code, and invoke passes the stream id
 * and error code to the connection's C.z.
 */
package app.serialization;

import a5.q_2;

import db.Unit;

import java.io.IOException;
import java.util.ArrayList;

import sb.Intrinsics;

import vc.ErrorCode;
import vc.Http2Connection;

public final class ElementDescriptorsLambda implements rb.Function0 {
    public final int mode;
    public final int count;
    public final Object serialName;
    public final Object elementNames;

    public ElementDescriptorsLambda(int count, String serialName, EnumSerialDescriptor elementNames) {
        mode = 0;
        this.count = count;
        this.serialName = serialName;
        this.elementNames = elementNames;
    }

    public ElementDescriptorsLambda(Http2Connection connection, int streamId, ErrorCode errorCode) {
        mode = 1;
        serialName = connection;
        count = streamId;
        elementNames = errorCode;
    }


    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                String serialName = (String) this.serialName;
                GeneratedSerialDescriptor elementDescriptors = (EnumSerialDescriptor) elementNames;
                int count = this.count;
                // The array has length count, so elementNames needs at least count entries. For
                // serial name Color with elements RED and GREEN, the element names are Color.RED
                // and Color.GREEN.
                mc.SerialDescriptor[] result = new mc.SerialDescriptor[count];
                for (int i = 0; i < count; i++) {
                    StringBuilder nameBuilder = new StringBuilder();
                    nameBuilder.append(serialName);
                    nameBuilder.append('.');
                    nameBuilder.append(elementDescriptors.elementNames[i]);
                    String elementName = nameBuilder.toString();
                    mc.StructureKind kind = mc.StructureKind.OBJECT;
                    mc.SerialDescriptor[] typeParameters = new mc.SerialDescriptor[0];
                    Intrinsics.checkNotNullParameter(elementName, "serialName");
                    if (ac.k_2.q0(elementName)) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (kind.equals(mc.StructureKind.CLASS)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    q_2 builder = new q_2(elementName);
                    result[i] = new mc.d_2(elementName, ((ArrayList) builder.h).size(), eb.k_2.r0(typeParameters), builder);
                }
                return result;
            }
            default: {
                Http2Connection session = (Http2Connection) serialName;
                int streamId = count;
                ErrorCode errorCode = (ErrorCode) elementNames;
                try {
                    // lets the checked IOException be caught
                    if (false) {
                        throw (IOException) null;
                    }
                    // An IOException here does not escape: it goes to the connection's b with
                    // PROTOCOL_ERROR as both codes, together with the exception, and Unit is still
                    // returned.
                    session.C.z(streamId, errorCode);
                } catch (IOException e) {
                    ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                    session.b(protocolError, protocolError, e);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
