/*
 * Zero-argument factory whose result depends on kind. It yields serializers for the image search
 * enums and for a list of strings, initial values such as state created from false, a counter and
 * a registry, a serial descriptor, several time offset and year-month formats, null, or an
 * IllegalStateException. Kinds 29 and above, and negative kinds, all reach the default branch.
 */
package unnamed;

import com.minelia.imagedownloader.core.model.SearchImageFilter;
import com.minelia.imagedownloader.core.model.SearchImageResult;
import com.minelia.imagedownloader.core.model.SiteFilter;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SearchFilterFactory implements ActionLambda0 {
   public final int kind;

   public SearchFilterFactory(final int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      BuiltDescriptor descriptor = null;
      switch (kind) {
         case 0:
            // Kinds 0 and 1 return whatever SharedDefaults provides.
            return SharedDefaults.primary();
         case 1:
            return SharedDefaults.secondary();
         case 2: {
            // Kinds 2 to 9 each wrap one enum's values in a NamedEnumSerializer whose serial name
            // is the enum's fully qualified name, so renaming the enum or editing the string
            // changes the serial name that encoded data must match.
            SearchImageFilter.Companion companion = SearchImageFilter.Companion;
            SearchFilterImageSize[] sizes = SearchFilterImageSize.values();
            sizes.getClass();
            return new NamedEnumSerializer("com.minelia.imagedownloader.core.model.SearchFilterImageSize", sizes);
         }
         case 3: {
            SearchImageFilter.Companion companion = SearchImageFilter.Companion;
            SearchFilterImageColor[] colors = SearchFilterImageColor.values();
            colors.getClass();
            return new NamedEnumSerializer("com.minelia.imagedownloader.core.model.SearchFilterImageColor", colors);
         }
         case 4: {
            SearchImageFilter.Companion companion = SearchImageFilter.Companion;
            SearchFilterImageLicense[] licenses = SearchFilterImageLicense.values();
            licenses.getClass();
            return new NamedEnumSerializer("com.minelia.imagedownloader.core.model.SearchFilterImageLicense", licenses);
         }
         case 5: {
            SearchImageFilter.Companion companion = SearchImageFilter.Companion;
            SearchFilterImageFileType[] fileTypes = SearchFilterImageFileType.values();
            fileTypes.getClass();
            return new NamedEnumSerializer("com.minelia.imagedownloader.core.model.SearchFilterImageFileType", fileTypes);
         }
         case 6: {
            SearchImageFilter.Companion companion = SearchImageFilter.Companion;
            SearchImageLastUpdate[] lastUpdates = SearchImageLastUpdate.values();
            lastUpdates.getClass();
            return new NamedEnumSerializer("com.minelia.imagedownloader.core.model.SearchImageLastUpdate", lastUpdates);
         }
         case 7: {
            SearchImageFilter.Companion companion = SearchImageFilter.Companion;
            SearchFilterImageType[] types = SearchFilterImageType.values();
            types.getClass();
            return new NamedEnumSerializer("com.minelia.imagedownloader.core.model.SearchFilterImageType", types);
         }
         case 8: {
            SearchImageFilter.Companion companion = SearchImageFilter.Companion;
            SearchImageAspectRatio[] ratios = SearchImageAspectRatio.values();
            ratios.getClass();
            return new NamedEnumSerializer("com.minelia.imagedownloader.core.model.SearchImageAspectRatio", ratios);
         }
         case 9: {
            SearchImageResult.Companion companion = SearchImageResult.Companion;
            FileType[] fileTypes = FileType.values();
            fileTypes.getClass();
            return new NamedEnumSerializer("com.minelia.imagedownloader.core.model.FileType", fileTypes);
         }
         case 10:
            return Node.createState(Boolean.FALSE);
         case 11:
            // The counter starts at 1, not 0.
            return new SequenceCounter(1L);
         case 12:
            return new DefaultRegistry();
         case 13:
            // Kinds 13 and 14 throw instead of returning, so any use of them without a provided
            // scope fails with IllegalStateException.
            throw new IllegalStateException("no AnimatedVisibilityScope provided");
         case 14:
            throw new IllegalStateException("no SharedTransitionScope provided");
         case 15: {
            SiteFilter.Companion companion = SiteFilter.Companion;
            // Serializes a list of strings element by element.
            return new ElementListSerializer(StringSerializer.INSTANCE);
         }
         case 16:
         case 17:
            // Kinds 16 and 17 both give null.
            return null;
         case 18:
            // Kinds 18 and 19 each build their own PackedLongValue holding 0.
            return new PackedLongValue(0L);
         case 19:
            return new PackedLongValue(0L);
         case 20: {
            SerialDescriptor[] typeParameters = new SerialDescriptor[0];
            // The serial name must not be blank; the descriptor then describes a class with one
            // element, nanoseconds, typed by the long serializer's descriptor, and its element
            // count is read from the builder, which gives 1.
            if (!StringSearch.isBlank("kotlinx.datetime.TimeBased")) {
               DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
               LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
               builder.element("nanoseconds", LongValueSerializer.descriptor);
               descriptor = new BuiltDescriptor("kotlinx.datetime.TimeBased", ClassKind.INSTANCE, builder.elementNames.size(), ArrayUtils.toList(typeParameters), builder);
            } else {
               CoroutineErrors.throwIllegalArgument("Blank serial names are prohibited");
            }
            return descriptor;
         }
         case 21:
            return Boolean.TRUE;
         case 22: {
            FormatBuilder builder = new OffsetFormatBuilder(new FormatStructureBuilder(0, false));
            // Kinds 22 and 23 each give alternativeParsing one lambda in the array and one
            // separate lambda, and differ only in which lambdas fill those two roles.
            FormatBuilderExtensions.alternativeParsing(builder, new ComposableFunction1[]{new BuilderLambda(29)}, new OffsetFormatLambda(0));
            return new OffsetFormat(builder.build());
         }
         case 23: {
            FormatBuilder builder = new OffsetFormatBuilder(new FormatStructureBuilder(0, false));
            FormatBuilderExtensions.alternativeParsing(builder, new ComposableFunction1[]{new OffsetFormatLambda(1)}, new OffsetFormatLambda(2));
            return new OffsetFormat(builder.build());
         }
         case 24: {
            FormatStructureBuilder structure = new FormatStructureBuilder(0, false);
            PaddingMode padding = PaddingMode.ZERO;
            // Kind 24 joins a signed, zero-padded hours part and a zero-padded ConstrainedSpacing
            // part, with no separator added between them.
            structure.add(new SignedFormat(new BasicFormat(new OffsetHoursDirective(padding))));
            structure.add(new BasicFormat(new ConstrainedSpacing(padding)));
            return new OffsetFormat(new ConcatenatedFormat(structure.formats));
         }
         case 25:
            // Kinds 25 to 27 are java.time offset formatters, all case-insensitive when parsing:
            // appendOffsetId uses +HH:MM:ss with Z for zero, kind 26 writes an offset of five and
            // a half hours as +0530 and zero as Z, and kind 27 writes zero as +0000.
            return (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendOffsetId().toFormatter();
         case 26:
            return (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
         case 27:
            return (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
         case 28: {
            YearMonthFormatBuilder builder = new YearMonthFormatBuilder(new FormatStructureBuilder(0, false));
            // The layout is the year, a hyphen, then the month.
            YearMonthDirectives.appendYear(builder);
            FormatBuilderExtensions.appendChar(builder, '-');
            YearMonthDirectives.appendMonth(builder);
            return new YearMonthFormat(builder.build());
         }
         default:
            // The year takes 4 to 10 digits and EXCEEDS_PAD prints a sign only past 4 digits, so a
            // five-digit year gets a leading plus; the month is always two digits.
            return (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
      }
   }
}
