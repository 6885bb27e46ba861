/*
 * Tests the generated protobuf models by building wire bytes by hand with Wire's ProtoWriter and
 * decoding them, and by round-tripping a nested Game. message runs a writer block over an okio
 * Buffer and returns the bytes. embedded frames such bytes as a length-delimited field, which is
 * how nested messages and list entries are written. The cases cover list responses, an enum number
 * the adapter does not map, forward versus reverse encoding, and redact on unknown fields.
 */
package at.released.igdbclient.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import okio.Buffer
import okio.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test
import java.time.Instant

class ModelDecodeTest {
    private fun message(write: ProtoWriter.() -> Unit): ByteString =
        Buffer().also { ProtoWriter(it).write() }.readByteString()

    private fun ProtoWriter.embedded(tag: Int, bytes: ByteString) =
        ProtoAdapter.BYTES.encodeWithTag(this, tag, bytes)

    @Test
    fun `a list response decodes each entry with the api's tags`() {
        // Fixed epoch seconds let the decoded instant be compared exactly; INSTANT writes it as a
        // nested seconds/nanos message.
        val created = Instant.ofEpochSecond(1_700_000_000)
        val first = message {
            ProtoAdapter.UINT64.encodeWithTag(this, 1, 11L)
            ProtoAdapter.STRING.encodeWithTag(this, 2, "Steam")
            ProtoAdapter.INSTANT.encodeWithTag(this, 3, created)
            ProtoAdapter.STRING.encodeWithTag(this, 5, "c1")
        }
        val second = message { ProtoAdapter.UINT64.encodeWithTag(this, 1, 12L) }
        // Writing tag 1 twice makes a repeated field with two entries, kept in the order written;
        // the first entry leaves tag 4 out.
        val bytes = message {
            embedded(1, first)
            embedded(1, second)
        }

        val result = ExternalGameSourceResult.ADAPTER.decode(bytes)

        // The second entry sets only tag 1, so every other property keeps its default and equality
        // holds with just id = 12.
        assertEquals(
            listOf(ExternalGameSource(id = 11L, name = "Steam", created_at = created, checksum = "c1"),
                ExternalGameSource(id = 12L)),
            result.externalgamesources,
        )
    }

    @Test
    fun `an unknown enum number is kept in unknownFields and written back`() {
        val bytes = message {
            ProtoAdapter.UINT64.encodeWithTag(this, 1, 5L)
            // The tag and varint are written raw rather than through an enum adapter, so the
            // number 7 reaches the decoder as is.
            writeTag(2, FieldEncoding.VARINT)
            writeVarint32(7)
        }

        val website = CompanyWebsite.ADAPTER.decode(bytes)

        // The decoded category falls back to WEBSITE_CATEGORY_NULL, while the id from tag 1
        // decodes normally.
        assertEquals(WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL, website.category)
        assertEquals(5L, website.id)
        // Re-encoding gives back the input bytes, so the raw 7 survived decoding in unknownFields.
        assertEquals(bytes, website.encodeByteString())
    }

    @Test
    fun `a list response of generated entities decodes from bytes`() {
        val organization = message {
            ProtoAdapter.UINT64.encodeWithTag(this, 1, 3L)
            ProtoAdapter.STRING.encodeWithTag(this, 2, "PEGI")
        }
        val category = message {
            ProtoAdapter.UINT64.encodeWithTag(this, 1, 30L)
            ProtoAdapter.STRING.encodeWithTag(this, 2, "PEGI 18")
            // The organization goes in as tag 3 of the category, one level deeper than the list
            // entry at tag 1.
            embedded(3, organization)
        }
        val platformType = message {
            ProtoAdapter.UINT64.encodeWithTag(this, 1, 1L)
            ProtoAdapter.STRING.encodeWithTag(this, 2, "console")
        }

        val categories = AgeRatingCategoryResult.ADAPTER.decode(message { embedded(1, category) })
        val platformTypes = PlatformTypeResult.ADAPTER.decode(message { embedded(1, platformType) })

        assertEquals(
            listOf(AgeRatingCategory(id = 30L, rating = "PEGI 18", organization = AgeRatingOrganization(id = 3L, name = "PEGI"))),
            categories.ageratingcategories,
        )
        assertEquals(listOf(PlatformType(id = 1L, name = "console")), platformTypes.platformtypes)
    }

    private val game = Game(
        id = 1942L,
        name = "Example",
        cover = Cover(id = 2L, image_id = "co1", game = Game(id = 1942L)),
        platforms = listOf(Platform(id = 6L, name = "PC", platform_type = PlatformType(id = 6L, name = "computer"))),
        involved_companies = listOf(InvolvedCompany(id = 9L, developer = true, company = Company(id = 70L, name = "Studio"))),
        tags = listOf(1, 268435456),
        game_status = GameStatus(id = 4L, status = "released"),
        game_type = GameType(id = 0L, type = "main_game"),
    )

    @Test
    fun `a game with nested generated entities encodes and decodes back equal`() {
        val forward = Buffer().also { Game.ADAPTER.encode(ProtoWriter(it), game) }.readByteString()
        // ReverseProtoWriter fills its output from the end backwards, and its bytes must match the
        // forward writer's exactly.
        val reverse = Buffer().also { ReverseProtoWriter().apply { Game.ADAPTER.encode(this, game) }.writeTo(it) }.readByteString()

        assertEquals(forward, reverse)
        // encodedSize is computed without writing and has to agree with the length of the forward
        // writer's bytes.
        assertEquals(forward.size, Game.ADAPTER.encodedSize(game))
        assertEquals(game, Game.ADAPTER.decode(forward))
    }

    @Test
    fun `redact drops unknown fields through nested messages`() {
        val unknown = message { ProtoAdapter.STRING.encodeWithTag(this, 99, "extra") }
        val withUnknown = game.copy(
            platforms = listOf(game.platforms[0].copy(unknownFields = unknown)),
            game_status = game.game_status!!.copy(unknownFields = unknown),
            unknownFields = unknown,
        )
        // unknownFields take part in equality, so adding them at three levels makes the copy
        // differ.
        assertNotEquals(game, withUnknown)

        // redact clears unknownFields on Game and also on the nested Platform and GameStatus,
        // which restores equality with the fixture.
        assertEquals(game, Game.ADAPTER.redact(withUnknown))
    }
}
