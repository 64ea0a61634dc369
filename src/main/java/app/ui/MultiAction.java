/*
 * One no-argument action whose work depends on the variant, with a target and a payload whose
 * types that variant fixes. Some variants are UI callbacks: closing a dialog and running a
 * handler, copying a subscription id or package text to the clipboard, passing a plan key or tab
 * id to a callback, or starting a connection. Others build serialization data lazily: an enum
 * descriptor, an object descriptor, or the map from alternative JSON names to element indices.
 * Each variant casts its fields, so a variant built with other types throws ClassCastException.
 */
package app.ui;

import app.launch.NavTab;
import app.state.MainViewModel;
import com.norvovan.vpn.data.CabinetInfo;
import com.norvovan.vpn.data.Plan;
import compose.MutableBooleanState;
import config.ConnectionSettings;
import jsonnames.NameMaps;
import jsonsupport.AlternativeNames;
import jsonsupport.JsonFormat;
import kinds.SerialKinds;
import kinds.StructureKinds;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import platform.AndroidClipboard;
import serial.EnumTypeDescriptor;
import serial.EnumValuesSerializer;
import serial.SingletonSerializer;
import serialbuild.ElementsInit;
import support.EdgeToEdgeStrategy;
import text.StyledText;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MultiAction implements R2.a_2 {

    public final int variant;
    public final Object target;
    public final Object payload;

    public MultiAction(Object obj, int i, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((MutableBooleanState) this.payload).setValue(Boolean.FALSE);
                Function0 arg = (Function0) this.target;
                arg.invoke();
                return Unit.INSTANCE;
            case 1:
                CabinetInfo cabinetInfo = (CabinetInfo) this.payload;
                String it = cabinetInfo.getSubscriptionId();
                // The subscription id is wrapped as styled text before going to the clipboard.
                StyledText text = new StyledText(it, null, 6);
                ((AndroidClipboard) this.target).setText(text);
                return Unit.INSTANCE;
            case 2:
                Plan plan = (Plan) this.target;
                // With no plan selected the callback is not called.
                if (plan != null) {
                    String selector = plan.getKey();
                    ((Function1) this.payload).invoke(selector);
                }
                return Unit.INSTANCE;
            case 3:
                StyledText packageText = new StyledText((String) this.payload, null, 6);
                ((AndroidClipboard) this.target).setText(packageText);
                return Unit.INSTANCE;
            case 4:
                EnumValuesSerializer serializer = (EnumValuesSerializer) this.target;
                Enum[] enumArr = serializer.values;
                int length = enumArr.length;
                // The descriptor takes the payload as its name and reserves one slot per constant,
                // then adds the constant names in declaration order; for three constants it has
                // three elements, indices 0 to 2.
                EnumTypeDescriptor enumDescriptor = new EnumTypeDescriptor((String) this.payload, length);
                for (Enum entry : enumArr) {
                    enumDescriptor.addElement(entry.name(), false);
                }
                return enumDescriptor;
            case 5:
                // Builds an object-kind descriptor with no type parameters, whose elements come
                // from the singleton serializer through the init block.
                return EdgeToEdgeStrategy.buildSerialDescriptor((String) this.target, StructureKinds.objectKind, new SerialDescriptor[0], new ElementsInit(2, (SingletonSerializer) this.payload));
            case 6:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                JsonFormat json = (JsonFormat) this.payload;
                // Builds the map from alternative names to element indices that JSON decoding uses
                // for this descriptor.
                boolean ignoreCase = json.config.caseInsensitiveEnums;
                SerialDescriptor descriptor = (SerialDescriptor) this.target;
                // Enum names are matched in lower case when case-insensitive decoding is on
                boolean lowerCaseNames = ignoreCase && Intrinsics.areEqual(descriptor.getKind(), SerialKinds.enumKind);
                NameMaps.checkNaming(descriptor, json);
                int capacity = descriptor.getElementsCount();
                for (int i2 = 0; i2 < capacity; i2++) {
                    ArrayList annotations = new ArrayList();
                    for (Object annotation : descriptor.getElementAnnotations(i2)) {
                        if (annotation instanceof AlternativeNames) {
                            annotations.add(annotation);
                        }
                    }
                    String lowerCase = null;
                    // The annotation is used only when an element has exactly one
                    // AlternativeNames; none or several leave that element without alternatives.
                    AlternativeNames alternativeNames = (AlternativeNames) (annotations.size() == 1 ? annotations.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowerCaseNames) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                NameMaps.putName(linkedHashMap, descriptor, name, i2);
                            }
                        }
                    }
                    if (lowerCaseNames) {
                        // The element's own name is added only in lower-case mode, e.g. an enum
                        // element "Fast" becomes "fast" mapped to its index, so input in any case
                        // can match; otherwise only alternative names go in.
                        lowerCase = descriptor.getElementName(i2).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    }
                    if (lowerCase != null) {
                        NameMaps.putName(linkedHashMap, descriptor, lowerCase, i2);
                    }
                }
                // When no names were collected the shared empty map is returned instead of the new
                // one.
                return linkedHashMap.isEmpty() ? ConnectionSettings.empty : linkedHashMap;
            case 7:
                String id = ((NavTab) this.payload).id;
                Function1 callback = (Function1) this.target;
                callback.invoke(id);
                return Unit.INSTANCE;
            default:
                // The setter's variant 4 falls into its default branch, so when connect calls it
                // the payload state becomes true.
                BooleanStateSetter stateSetter = new BooleanStateSetter((MutableBooleanState) this.payload, 4);
                ((MainViewModel) this.target).connect(stateSetter, 0);
                return Unit.INSTANCE;
        }
    }
}
