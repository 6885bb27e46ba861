package at.released.igdbclient.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import okio.Buffer
import okio.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.time.Instant

class ModelDecodeTest {
    private fun message(write: ProtoWriter.() -> Unit): ByteString =
        Buffer().also { ProtoWriter(it).write() }.readByteString()

    private fun ProtoWriter.embedded(tag: Int, bytes: ByteString) =
        ProtoAdapter.BYTES.encodeWithTag(this, tag, bytes)

    @Test
    fun `a list response decodes each entry with the api's tags`() {
        val created = Instant.ofEpochSecond(1_700_000_000)
        val first = message {
            ProtoAdapter.UINT64.encodeWithTag(this, 1, 11L)
            ProtoAdapter.STRING.encodeWithTag(this, 2, "Steam")
            ProtoAdapter.INSTANT.encodeWithTag(this, 3, created)
            ProtoAdapter.STRING.encodeWithTag(this, 5, "c1")
        }
        val second = message { ProtoAdapter.UINT64.encodeWithTag(this, 1, 12L) }
        val bytes = message {
            embedded(1, first)
            embedded(1, second)
        }

        val result = ExternalGameSourceResult.ADAPTER.decode(bytes)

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
            writeTag(2, FieldEncoding.VARINT)
            writeVarint32(7)
        }

        val website = CompanyWebsite.ADAPTER.decode(bytes)

        assertEquals(WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL, website.category)
        assertEquals(5L, website.id)
        assertEquals(bytes, website.encodeByteString())
    }
}
