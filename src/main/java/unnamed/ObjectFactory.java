/*
 * Builds one of many unrelated objects, picked by a tag that is fixed at construction. The tags
 * cover serializers, the database migration list, a DAO, a brush, boxed defaults, a main-thread
 * Handler, empty layout-info singletons and zeroed scroll positions. Some branches create a new
 * instance on every call, while others return the same shared singleton. Tags 7 and 9 give null
 * and tags 8 and 13–15 give Unit. Any tag not listed, including negatives and values above 28,
 * gives the staggered scroll position.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.minelia.imagedownloader.core.History;
import com.minelia.imagedownloader.core.infra.AppDatabase;
import com.minelia.imagedownloader.core.infra.AppDatabase_Impl;
import com.minelia.imagedownloader.core.model.AppAlbum;
import com.minelia.imagedownloader.presentation.ui.albumlist.AlbumList;
import com.inmobi.ads.InMobiBanner;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.UUID;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ObjectFactory implements ActionLambda0 {
    /**
     * Selects the branch in invoke.
     */
    public final int switching_field;

    public ObjectFactory(int i) {
        this.switching_field = i;
    }

    /**
     * Fixes the tag at 5, so invoke builds an AppDatabaseDao.
     */
    public ObjectFactory(AppDatabase_Impl database) {
        this.switching_field = 5;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.switching_field;
        // Stays null unless tag 12 builds a descriptor.
        BuiltSerialDescriptor dayBasedDescriptor = null;
        switch (i) {
            case 0:
                // Object serializer for the AlbumList singleton, with no annotations.
                return new ObjectSerializer("com.minelia.imagedownloader.presentation.ui.albumlist.AlbumList", AlbumList.INSTANCE, new Annotation[0]);
            case 1:
                // A fresh random UUID on every call.
                return UUID.randomUUID();
            case 2:
                AppAlbum.PublicAlbum.Companion companion = AppAlbum.PublicAlbum.Companion;
                IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
                // Uses IntValueSerializer for both key and value.
                return new KeyValueSerializer(intSerializer, intSerializer, 1);
            case 3:
                // The first value is the most negative finite float, -Float.MAX_VALUE.
                return new FloatTripleSpec(-3.4028235E38f, 0.0f, 0.0f);
            case 4:
                AppDatabase.Companion databaseCompanion = AppDatabase.Companion;
                // Five migrations chain schema versions 1 through 6, one step each, with the third
                // argument counting 0 to 4.
                return new SchemaMigration[]{new SchemaMigration(1, 2, 0), new SchemaMigration(2, 3, 1), new SchemaMigration(3, 4, 2), new SchemaMigration(4, 5, 3), new SchemaMigration(5, 6, 4)};
            case 5:
                return new AppDatabaseDao();
            case 6:
                return new SolidColorBrush(ColorUtils.colorOf(1308617531));
            case 7:
                return null;
            case 8:
            // All four tags share the Unit result.
            case 13:
            case 14:
            case 15:
                return unit;
            case 9:
                return null;
            case 10:
                ClassReference dateBasedClass = Reflection.getOrCreateKotlinClass(DateBasedUnit.class);
                KClass[] dateBasedSubclasses = {Reflection.getOrCreateKotlinClass(DayBasedUnit.class), Reflection.getOrCreateKotlinClass(MonthBasedUnit.class)};
                KSerializer[] dateBasedSerializers = {DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE};
                // Sealed serializer for date-based units; subclasses and serializers are listed in
                // matching order: day-based, then month-based.
                return new SealedSerializer("kotlinx.datetime.DateTimeUnit.DateBased", dateBasedClass, dateBasedSubclasses, dateBasedSerializers);
            case 11:
                ClassReference unitClass = Reflection.getOrCreateKotlinClass(DateTimeUnitBase.class);
                KClass[] unitSubclasses = {Reflection.getOrCreateKotlinClass(DayBasedUnit.class), Reflection.getOrCreateKotlinClass(MonthBasedUnit.class), Reflection.getOrCreateKotlinClass(TimeBasedUnit.class)};
                KSerializer[] unitSerializers = {DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE, TimeBasedUnitSerializer.INSTANCE};
                // Same as tag 10, plus time-based units, again in matching order.
                return new SealedSerializer("kotlinx.datetime.DateTimeUnit", unitClass, unitSubclasses, unitSerializers);
            case 12:
                SerialDescriptor[] typeParametersDescriptors = new SerialDescriptor[0];
                // The literal name is not blank, so the builder branch runs and yields a
                // descriptor with one "days" element and no type parameters.
                if (StringSearch.isBlank("kotlinx.datetime.DayBased")) {
                    CoroutineErrors.fail("Blank serial names are prohibited");
                } else {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                    builder.element("days", IntValueSerializer.DESCRIPTOR);
                    ClassKind classKind = ClassKind.INSTANCE;
                    int size = builder.elementNames.size();
                    List list = ArraysJVM.toList(typeParametersDescriptors);
                    dayBasedDescriptor = new BuiltSerialDescriptor("kotlinx.datetime.DayBased", classKind, size, list, builder);
                }
                return dayBasedDescriptor;
            case 16:
                // A new mutable state holding false on every call.
                return Node.mutableStateOf(Boolean.FALSE);
            case 17:
                return Boolean.FALSE;
            case 18:
                return new Handler(Looper.getMainLooper());
            case 19:
                return Boolean.FALSE;
            case 20:
                History.Companion companion2 = History.Companion;
                HistoryType[] scrapingTypes = HistoryType.values();
                scrapingTypes.getClass();
                // Enum serializer over every HistoryType value, in declaration order.
                return new EnumTypeSerializer("com.minelia.imagedownloader.core.ScrapingType", scrapingTypes);
            case 21:
                return 1;
            case 22:
                return InMobiBanner.e();
            case 23:
                // Tags 23–27 return shared empty singletons, not new instances.
                return EmptyItemProvider.INSTANCE;
            case 24:
                return EmptyListLayoutInfo.INSTANCE;
            case 25:
                return EmptyGridLayoutInfo.INSTANCE;
            case 26:
                return EmptyStaggeredLayoutInfo.INSTANCE;
            case 27:
                return EmptyPagerLayoutInfo.INSTANCE;
            case 28:
                return new ListScrollPosition(0, 0);
            default:
                // Default branch: a staggered position with one zero index and one zero offset.
                return new StaggeredScrollPosition(new int[]{0}, new int[]{0});
        }
    }
}
