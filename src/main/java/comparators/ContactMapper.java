// The order comparator fd.ContactMapper under the name app/ui/LoginTask uses.
package comparators;

public final class ContactMapper extends fd.ContactMapper {
   public ContactMapper(int kind) {
      super(kind);
   }
}
