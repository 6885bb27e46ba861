/*
 * Maps the integer codes of one protobuf enum to named Kotlin constants, so that Wire can encode
 * and decode fields of this type. Each constant carries its wire number in `value`. The companion
 * `ADAPTER` reads a number and turns it into a constant by calling the companion's `fromValue`.
 * Any number that `fromValue` does not list comes back as null rather than as a constant. Every
 * constant is marked `@Deprecated` with only a message, which is the default WARNING level, so
 * code that names one still compiles but gets a warning.
 */
package at.released.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * `value` is the number written on the wire, not the ordinal. The numbers here run from 0 to 85
 * with no gap and follow declaration order, so ordinal and value agree today. Inserting or
 * reordering a constant would break that, so callers that need the wire number should read
 * `value`. The constructor and `fromValue` must agree: any number added here also needs its own
 * branch in `fromValue`.
 */
enum class AgeRatingContentDescriptionCategoryEnum(
  override val `value`: Int,
) : WireEnum {
  /**
   * Without a `level` argument this annotation only warns. Raising it to ERROR or HIDDEN would
   * also affect the references inside `fromValue` and `ADAPTER` below.
   */
  @Deprecated(
    message = "AGERATINGCONTENTDESCRIPTION_CATEGORY_NULL is deprecated"
  )
  /**
   * Number 0 is the value a proto3 enum field takes when the field is absent from the encoded
   * message. `ADAPTER` names this constant as its identity, so a decoded message with no value for
   * the field reports it rather than null.
   */
  AGERATINGCONTENTDESCRIPTION_CATEGORY_NULL(0),
  @Deprecated(
    message = "ESRB_ALCOHOL_REFERENCE is deprecated"
  )
  /**
   * The constants starting with this prefix take numbers 1 through 49, one per entry in
   * declaration order. For example, `ESRB_BLOOD` is 3 and `ESRB_REALISTIC_BLOOD` is 49.
   */
  ESRB_ALCOHOL_REFERENCE(1),
  @Deprecated(
    message = "ESRB_ANIMATED_BLOOD is deprecated"
  )
  ESRB_ANIMATED_BLOOD(2),
  @Deprecated(
    message = "ESRB_BLOOD is deprecated"
  )
  ESRB_BLOOD(3),
  @Deprecated(
    message = "ESRB_BLOOD_AND_GORE is deprecated"
  )
  ESRB_BLOOD_AND_GORE(4),
  @Deprecated(
    message = "ESRB_CARTOON_VIOLENCE is deprecated"
  )
  ESRB_CARTOON_VIOLENCE(5),
  @Deprecated(
    message = "ESRB_COMIC_MISCHIEF is deprecated"
  )
  ESRB_COMIC_MISCHIEF(6),
  @Deprecated(
    message = "ESRB_CRUDE_HUMOR is deprecated"
  )
  ESRB_CRUDE_HUMOR(7),
  @Deprecated(
    message = "ESRB_DRUG_REFERENCE is deprecated"
  )
  ESRB_DRUG_REFERENCE(8),
  @Deprecated(
    message = "ESRB_FANTASY_VIOLENCE is deprecated"
  )
  ESRB_FANTASY_VIOLENCE(9),
  @Deprecated(
    message = "ESRB_INTENSE_VIOLENCE is deprecated"
  )
  ESRB_INTENSE_VIOLENCE(10),
  @Deprecated(
    message = "ESRB_LANGUAGE is deprecated"
  )
  ESRB_LANGUAGE(11),
  @Deprecated(
    message = "ESRB_LYRICS is deprecated"
  )
  ESRB_LYRICS(12),
  @Deprecated(
    message = "ESRB_MATURE_HUMOR is deprecated"
  )
  ESRB_MATURE_HUMOR(13),
  @Deprecated(
    message = "ESRB_NUDITY is deprecated"
  )
  ESRB_NUDITY(14),
  @Deprecated(
    message = "ESRB_PARTIAL_NUDITY is deprecated"
  )
  ESRB_PARTIAL_NUDITY(15),
  @Deprecated(
    message = "ESRB_REAL_GAMBLING is deprecated"
  )
  ESRB_REAL_GAMBLING(16),
  @Deprecated(
    message = "ESRB_SEXUAL_CONTENT is deprecated"
  )
  ESRB_SEXUAL_CONTENT(17),
  @Deprecated(
    message = "ESRB_SEXUAL_THEMES is deprecated"
  )
  ESRB_SEXUAL_THEMES(18),
  @Deprecated(
    message = "ESRB_SEXUAL_VIOLENCE is deprecated"
  )
  ESRB_SEXUAL_VIOLENCE(19),
  @Deprecated(
    message = "ESRB_SIMULATED_GAMBLING is deprecated"
  )
  ESRB_SIMULATED_GAMBLING(20),
  @Deprecated(
    message = "ESRB_STRONG_LANGUAGE is deprecated"
  )
  ESRB_STRONG_LANGUAGE(21),
  @Deprecated(
    message = "ESRB_STRONG_LYRICS is deprecated"
  )
  ESRB_STRONG_LYRICS(22),
  @Deprecated(
    message = "ESRB_STRONG_SEXUAL_CONTENT is deprecated"
  )
  ESRB_STRONG_SEXUAL_CONTENT(23),
  @Deprecated(
    message = "ESRB_SUGGESTIVE_THEMES is deprecated"
  )
  ESRB_SUGGESTIVE_THEMES(24),
  @Deprecated(
    message = "ESRB_TOBACCO_REFERENCE is deprecated"
  )
  ESRB_TOBACCO_REFERENCE(25),
  @Deprecated(
    message = "ESRB_USE_OF_ALCOHOL is deprecated"
  )
  ESRB_USE_OF_ALCOHOL(26),
  @Deprecated(
    message = "ESRB_USE_OF_DRUGS is deprecated"
  )
  ESRB_USE_OF_DRUGS(27),
  @Deprecated(
    message = "ESRB_USE_OF_TOBACCO is deprecated"
  )
  ESRB_USE_OF_TOBACCO(28),
  @Deprecated(
    message = "ESRB_VIOLENCE is deprecated"
  )
  ESRB_VIOLENCE(29),
  @Deprecated(
    message = "ESRB_VIOLENT_REFERENCES is deprecated"
  )
  ESRB_VIOLENT_REFERENCES(30),
  @Deprecated(
    message = "ESRB_ANIMATED_VIOLENCE is deprecated"
  )
  ESRB_ANIMATED_VIOLENCE(31),
  @Deprecated(
    message = "ESRB_MILD_LANGUAGE is deprecated"
  )
  ESRB_MILD_LANGUAGE(32),
  @Deprecated(
    message = "ESRB_MILD_VIOLENCE is deprecated"
  )
  ESRB_MILD_VIOLENCE(33),
  @Deprecated(
    message = "ESRB_USE_OF_DRUGS_AND_ALCOHOL is deprecated"
  )
  ESRB_USE_OF_DRUGS_AND_ALCOHOL(34),
  @Deprecated(
    message = "ESRB_DRUG_AND_ALCOHOL_REFERENCE is deprecated"
  )
  ESRB_DRUG_AND_ALCOHOL_REFERENCE(35),
  @Deprecated(
    message = "ESRB_MILD_SUGGESTIVE_THEMES is deprecated"
  )
  ESRB_MILD_SUGGESTIVE_THEMES(36),
  @Deprecated(
    message = "ESRB_MILD_CARTOON_VIOLENCE is deprecated"
  )
  ESRB_MILD_CARTOON_VIOLENCE(37),
  @Deprecated(
    message = "ESRB_MILD_BLOOD is deprecated"
  )
  ESRB_MILD_BLOOD(38),
  @Deprecated(
    message = "ESRB_REALISTIC_BLOOD_AND_GORE is deprecated"
  )
  ESRB_REALISTIC_BLOOD_AND_GORE(39),
  @Deprecated(
    message = "ESRB_REALISTIC_VIOLENCE is deprecated"
  )
  ESRB_REALISTIC_VIOLENCE(40),
  @Deprecated(
    message = "ESRB_ALCOHOL_AND_TOBACCO_REFERENCE is deprecated"
  )
  ESRB_ALCOHOL_AND_TOBACCO_REFERENCE(41),
  @Deprecated(
    message = "ESRB_MATURE_SEXUAL_THEMES is deprecated"
  )
  ESRB_MATURE_SEXUAL_THEMES(42),
  @Deprecated(
    message = "ESRB_MILD_ANIMATED_VIOLENCE is deprecated"
  )
  ESRB_MILD_ANIMATED_VIOLENCE(43),
  @Deprecated(
    message = "ESRB_MILD_SEXUAL_THEMES is deprecated"
  )
  ESRB_MILD_SEXUAL_THEMES(44),
  @Deprecated(
    message = "ESRB_USE_OF_ALCOHOL_AND_TOBACCO is deprecated"
  )
  ESRB_USE_OF_ALCOHOL_AND_TOBACCO(45),
  @Deprecated(
    message = "ESRB_ANIMATED_BLOOD_AND_GORE is deprecated"
  )
  ESRB_ANIMATED_BLOOD_AND_GORE(46),
  @Deprecated(
    message = "ESRB_MILD_FANTASY_VIOLENCE is deprecated"
  )
  ESRB_MILD_FANTASY_VIOLENCE(47),
  @Deprecated(
    message = "ESRB_MILD_LYRICS is deprecated"
  )
  ESRB_MILD_LYRICS(48),
  @Deprecated(
    message = "ESRB_REALISTIC_BLOOD is deprecated"
  )
  ESRB_REALISTIC_BLOOD(49),
  @Deprecated(
    message = "PEGI_VIOLENCE is deprecated"
  )
  /**
   * This prefix group continues directly after 49 and covers 50 through 58, which is nine
   * constants.
   */
  PEGI_VIOLENCE(50),
  @Deprecated(
    message = "PEGI_SEX is deprecated"
  )
  PEGI_SEX(51),
  @Deprecated(
    message = "PEGI_DRUGS is deprecated"
  )
  PEGI_DRUGS(52),
  @Deprecated(
    message = "PEGI_FEAR is deprecated"
  )
  PEGI_FEAR(53),
  @Deprecated(
    message = "PEGI_DISCRIMINATION is deprecated"
  )
  PEGI_DISCRIMINATION(54),
  @Deprecated(
    message = "PEGI_BAD_LANGUAGE is deprecated"
  )
  PEGI_BAD_LANGUAGE(55),
  @Deprecated(
    message = "PEGI_GAMBLING is deprecated"
  )
  PEGI_GAMBLING(56),
  @Deprecated(
    message = "PEGI_ONLINE_GAMEPLAY is deprecated"
  )
  PEGI_ONLINE_GAMEPLAY(57),
  @Deprecated(
    message = "PEGI_IN_GAME_PURCHASES is deprecated"
  )
  PEGI_IN_GAME_PURCHASES(58),
  @Deprecated(
    message = "CERO_LOVE is deprecated"
  )
  /**
   * This group holds 59 through 67, nine constants, and keeps the sequence unbroken from the
   * previous group.
   */
  CERO_LOVE(59),
  @Deprecated(
    message = "CERO_SEXUAL_CONTENT is deprecated"
  )
  CERO_SEXUAL_CONTENT(60),
  @Deprecated(
    message = "CERO_VIOLENCE is deprecated"
  )
  CERO_VIOLENCE(61),
  @Deprecated(
    message = "CERO_HORROR is deprecated"
  )
  CERO_HORROR(62),
  @Deprecated(
    message = "CERO_DRINKING_SMOKING is deprecated"
  )
  CERO_DRINKING_SMOKING(63),
  @Deprecated(
    message = "CERO_GAMBLING is deprecated"
  )
  CERO_GAMBLING(64),
  @Deprecated(
    message = "CERO_CRIME is deprecated"
  )
  CERO_CRIME(65),
  @Deprecated(
    message = "CERO_CONTROLLED_SUBSTANCES is deprecated"
  )
  CERO_CONTROLLED_SUBSTANCES(66),
  @Deprecated(
    message = "CERO_LANGUAGES_AND_OTHERS is deprecated"
  )
  CERO_LANGUAGES_AND_OTHERS(67),
  @Deprecated(
    message = "GRAC_SEXUALITY is deprecated"
  )
  /**
   * This group holds 68 through 74, seven constants.
   */
  GRAC_SEXUALITY(68),
  @Deprecated(
    message = "GRAC_VIOLENCE is deprecated"
  )
  GRAC_VIOLENCE(69),
  @Deprecated(
    message = "GRAC_FEAR_HORROR_THREATENING is deprecated"
  )
  GRAC_FEAR_HORROR_THREATENING(70),
  @Deprecated(
    message = "GRAC_LANGUAGE is deprecated"
  )
  GRAC_LANGUAGE(71),
  @Deprecated(
    message = "GRAC_ALCOHOL_TOBACCO_DRUG is deprecated"
  )
  GRAC_ALCOHOL_TOBACCO_DRUG(72),
  @Deprecated(
    message = "GRAC_CRIME_ANTI_SOCIAL is deprecated"
  )
  GRAC_CRIME_ANTI_SOCIAL(73),
  @Deprecated(
    message = "GRAC_GAMBLING is deprecated"
  )
  GRAC_GAMBLING(74),
  @Deprecated(
    message = "CLASS_IND_VIOLENCIA is deprecated"
  )
  /**
   * This group holds 75 through 85, eleven constants. It closes the numbering used by `fromValue`.
   */
  CLASS_IND_VIOLENCIA(75),
  @Deprecated(
    message = "CLASS_IND_VIOLENCIA_EXTREMA is deprecated"
  )
  CLASS_IND_VIOLENCIA_EXTREMA(76),
  @Deprecated(
    message = "CLASS_IND_CONTEUDO_SEXUAL is deprecated"
  )
  CLASS_IND_CONTEUDO_SEXUAL(77),
  @Deprecated(
    message = "CLASS_IND_NUDEZ is deprecated"
  )
  CLASS_IND_NUDEZ(78),
  @Deprecated(
    message = "CLASS_IND_SEXO is deprecated"
  )
  CLASS_IND_SEXO(79),
  @Deprecated(
    message = "CLASS_IND_SEXO_EXPLICITO is deprecated"
  )
  CLASS_IND_SEXO_EXPLICITO(80),
  @Deprecated(
    message = "CLASS_IND_DROGAS is deprecated"
  )
  CLASS_IND_DROGAS(81),
  @Deprecated(
    message = "CLASS_IND_DROGAS_LICITAS is deprecated"
  )
  CLASS_IND_DROGAS_LICITAS(82),
  @Deprecated(
    message = "CLASS_IND_DROGAS_ILICITAS is deprecated"
  )
  CLASS_IND_DROGAS_ILICITAS(83),
  @Deprecated(
    message = "CLASS_IND_LINGUAGEM_IMPROPRIA is deprecated"
  )
  CLASS_IND_LINGUAGEM_IMPROPRIA(84),
  @Deprecated(
    message = "CLASS_IND_ATOS_CRIMINOSOS is deprecated"
  )
  /**
   * This is the highest number the enum knows. `fromValue` returns null for anything above it, so
   * a new constant needs both an entry here and a matching branch there.
   */
  CLASS_IND_ATOS_CRIMINOSOS(85),
  /**
   * The lone semicolon ends the entry list. Kotlin requires it before an enum body can declare
   * members such as the companion object.
   */
  ;

  /**
   * The companion holds the two ways of going from a raw number to a constant. `ADAPTER` is used
   * by Wire codecs, and `fromValue` is for direct lookup. Both end in the same `when` table.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AgeRatingContentDescriptionCategoryEnum> = object :
        EnumAdapter<AgeRatingContentDescriptionCategoryEnum>(
      AgeRatingContentDescriptionCategoryEnum::class,
      Syntax.PROTO_3,
      AGERATINGCONTENTDESCRIPTION_CATEGORY_NULL
    ) {
      // Decoding reads a varint from the stream and hands the number to this override. The
      // override forwards it to the companion `fromValue`, so the adapter and direct callers
      // always resolve numbers the same way. A null result is how the adapter learns that the
      // number is not one of the listed constants.
      override fun fromValue(`value`: Int) = AgeRatingContentDescriptionCategoryEnum.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): AgeRatingContentDescriptionCategoryEnum? = when (value) {
      // Lookup is an explicit `when` over every known number rather than a search through
      // `values()`, so it does not depend on ordinals. For example, `fromValue(3)` matches this
      // table and returns `ESRB_BLOOD`, while `fromValue(-1)` or `fromValue(86)` reaches `else`
      // and returns null.
      0 -> AGERATINGCONTENTDESCRIPTION_CATEGORY_NULL
      1 -> ESRB_ALCOHOL_REFERENCE
      2 -> ESRB_ANIMATED_BLOOD
      3 -> ESRB_BLOOD
      4 -> ESRB_BLOOD_AND_GORE
      5 -> ESRB_CARTOON_VIOLENCE
      6 -> ESRB_COMIC_MISCHIEF
      7 -> ESRB_CRUDE_HUMOR
      8 -> ESRB_DRUG_REFERENCE
      9 -> ESRB_FANTASY_VIOLENCE
      10 -> ESRB_INTENSE_VIOLENCE
      11 -> ESRB_LANGUAGE
      12 -> ESRB_LYRICS
      13 -> ESRB_MATURE_HUMOR
      14 -> ESRB_NUDITY
      15 -> ESRB_PARTIAL_NUDITY
      16 -> ESRB_REAL_GAMBLING
      17 -> ESRB_SEXUAL_CONTENT
      18 -> ESRB_SEXUAL_THEMES
      19 -> ESRB_SEXUAL_VIOLENCE
      20 -> ESRB_SIMULATED_GAMBLING
      21 -> ESRB_STRONG_LANGUAGE
      22 -> ESRB_STRONG_LYRICS
      23 -> ESRB_STRONG_SEXUAL_CONTENT
      24 -> ESRB_SUGGESTIVE_THEMES
      25 -> ESRB_TOBACCO_REFERENCE
      26 -> ESRB_USE_OF_ALCOHOL
      27 -> ESRB_USE_OF_DRUGS
      28 -> ESRB_USE_OF_TOBACCO
      29 -> ESRB_VIOLENCE
      30 -> ESRB_VIOLENT_REFERENCES
      31 -> ESRB_ANIMATED_VIOLENCE
      32 -> ESRB_MILD_LANGUAGE
      33 -> ESRB_MILD_VIOLENCE
      34 -> ESRB_USE_OF_DRUGS_AND_ALCOHOL
      35 -> ESRB_DRUG_AND_ALCOHOL_REFERENCE
      36 -> ESRB_MILD_SUGGESTIVE_THEMES
      37 -> ESRB_MILD_CARTOON_VIOLENCE
      38 -> ESRB_MILD_BLOOD
      39 -> ESRB_REALISTIC_BLOOD_AND_GORE
      40 -> ESRB_REALISTIC_VIOLENCE
      41 -> ESRB_ALCOHOL_AND_TOBACCO_REFERENCE
      42 -> ESRB_MATURE_SEXUAL_THEMES
      43 -> ESRB_MILD_ANIMATED_VIOLENCE
      44 -> ESRB_MILD_SEXUAL_THEMES
      45 -> ESRB_USE_OF_ALCOHOL_AND_TOBACCO
      46 -> ESRB_ANIMATED_BLOOD_AND_GORE
      47 -> ESRB_MILD_FANTASY_VIOLENCE
      48 -> ESRB_MILD_LYRICS
      49 -> ESRB_REALISTIC_BLOOD
      // From here the `when` switches from the first prefix group to the second, still one branch
      // per number. The mapping must stay the mirror image of the constructor arguments above: a
      // mismatch would decode a number into a constant whose own `value` differs.
      50 -> PEGI_VIOLENCE
      51 -> PEGI_SEX
      52 -> PEGI_DRUGS
      53 -> PEGI_FEAR
      54 -> PEGI_DISCRIMINATION
      55 -> PEGI_BAD_LANGUAGE
      56 -> PEGI_GAMBLING
      57 -> PEGI_ONLINE_GAMEPLAY
      58 -> PEGI_IN_GAME_PURCHASES
      59 -> CERO_LOVE
      60 -> CERO_SEXUAL_CONTENT
      61 -> CERO_VIOLENCE
      62 -> CERO_HORROR
      63 -> CERO_DRINKING_SMOKING
      64 -> CERO_GAMBLING
      65 -> CERO_CRIME
      66 -> CERO_CONTROLLED_SUBSTANCES
      67 -> CERO_LANGUAGES_AND_OTHERS
      68 -> GRAC_SEXUALITY
      69 -> GRAC_VIOLENCE
      70 -> GRAC_FEAR_HORROR_THREATENING
      71 -> GRAC_LANGUAGE
      72 -> GRAC_ALCOHOL_TOBACCO_DRUG
      73 -> GRAC_CRIME_ANTI_SOCIAL
      74 -> GRAC_GAMBLING
      75 -> CLASS_IND_VIOLENCIA
      76 -> CLASS_IND_VIOLENCIA_EXTREMA
      77 -> CLASS_IND_CONTEUDO_SEXUAL
      78 -> CLASS_IND_NUDEZ
      79 -> CLASS_IND_SEXO
      80 -> CLASS_IND_SEXO_EXPLICITO
      81 -> CLASS_IND_DROGAS
      82 -> CLASS_IND_DROGAS_LICITAS
      83 -> CLASS_IND_DROGAS_ILICITAS
      84 -> CLASS_IND_LINGUAGEM_IMPROPRIA
      // This is the last mapped number. Any larger or negative input falls through to the `else`
      // branch below and yields null instead of throwing.
      85 -> CLASS_IND_ATOS_CRIMINOSOS
      else -> null
    }
  }
}
