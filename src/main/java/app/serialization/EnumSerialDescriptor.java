/*
 * Describes an enum whose element descriptors are built by ElementDescriptorsLambda in mode 0.
 * They are held in a db.Lazy and read through getValue on each getElementDescriptor call. Equality
 * and hashing both rest on the serial name and the element names.
 */
package app.serialization;

import app.data.w_2;

import sb.Intrinsics;

public final class EnumSerialDescriptor extends GeneratedSerialDescriptor {
    public final mc.e_2 kind;
    public final db.Lazy elementDescriptors;

    public EnumSerialDescriptor(String str, int elementsCount) {
        super(str, null, elementsCount);
        this.kind = mc.e_2.d;
        this.elementDescriptors = w_2.H(new ElementDescriptorsLambda(elementsCount, str, this));
    }

    @Override
    public final a.a_2 getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal on kind, serial name, type parameters and element names, matching hashCode.
        if (!(obj instanceof mc.SerialDescriptor serialDescriptor) || serialDescriptor.getKind() != mc.e_2.d || !serialName.equals(serialDescriptor.getSerialName()) || !Intrinsics.areEqual(ListUtils.getTypeParameters(this), ListUtils.getTypeParameters(serialDescriptor)) || !(serialDescriptor instanceof GeneratedSerialDescriptor other && java.util.Arrays.equals(elementNames, other.elementNames))) {
            return false;
        }
        return true;
    }

    @Override
    public final mc.SerialDescriptor getElementDescriptor(int index) {
        // An index outside 0 to count minus 1 throws ArrayIndexOutOfBoundsException.
        return ((mc.SerialDescriptor[]) this.elementDescriptors.getValue())[index];
    }

    @Override
    public final int hashCode() {
        String descriptorName = serialName;
        int nameHash = descriptorName.hashCode();
        a4.g0_2 names = new a4.g0_2(this);
        int i = 1;
        while (names.hasNext()) {
            String name = (String) names.next();
            int elementHash = 0;
            if (name != null) {
                elementHash = name.hashCode();
            }
            // Names fold as in List.hashCode: with no names i stays 1, and names with hashes 3 and
            // 5 give (31 + 3) * 31 + 5 = 1059. A null name adds 0.
            i = i * 31 + elementHash;
        }
        return nameHash * 31 + i;
    }

    @Override
    public final String toString() {
        eb.u_2 elements = new eb.u_2(1, this);
        StringBuilder sb = new StringBuilder();
        sb.append(serialName);
        sb.append('(');
        return eb.l_2.k0(elements, ", ", sb.toString(), ")", null, 56);
    }
}
